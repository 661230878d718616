// Stand-in for Expo's ConstantsPackage; the project calls none of its members.
package expo.modules.constants;

public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
