// Stand-in for Expo's FileSystemPackage; the project calls none of its members.
package expo.modules.filesystem;

public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
