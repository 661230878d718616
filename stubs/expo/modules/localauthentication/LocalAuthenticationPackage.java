// Stand-in for Expo's LocalAuthenticationPackage; the project calls none of its members.
package expo.modules.localauthentication;

public class LocalAuthenticationPackage implements org.unimodules.core.interfaces.Package {
}
