// Stand-in for Expo's ImageLoaderPackage; the project calls none of its members.
package expo.modules.imageloader;

public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}
