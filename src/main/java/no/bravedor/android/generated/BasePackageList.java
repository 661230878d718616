/*
 * Supplies four Expo unimodule packages: constants, file system, image loader and local
 * authentication. Each call to getPackageList builds new package instances.
 */
package no.bravedor.android.generated;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new expo.modules.constants.ConstantsPackage(),
        new expo.modules.filesystem.FileSystemPackage(),
        new expo.modules.imageloader.ImageLoaderPackage(),
        new expo.modules.localauthentication.LocalAuthenticationPackage()
    );
  }
}
