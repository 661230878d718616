package no.bravedor.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "no.bravedor.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "digi_prod";
  public static final int VERSION_CODE = 133;
  public static final String VERSION_NAME = "4.3.1";
  public static final String ANDROID_OAUTH_CLIENT_ID = "YOUR_ANDROID_OAUTH_CLIENT_ID";
  public static final String ANDROID_OAUTH_CLIENT_SECRET = "YOUR_ANDROID_OAUTH_CLIENT_SECRET";
  public static final String ANDROID_OAUTH_URI = "dp://no.bravedor.android/oauthredirect";
  public static final String IOS_OAUTH_CLIENT_ID = "YOUR_IOS_OAUTH_CLIENT_ID";
  public static final String IOS_OAUTH_CLIENT_SECRET = "YOUR_IOS_OAUTH_CLIENT_SECRET";
  public static final String IOS_OAUTH_URI = "no.posten.Bravedor://oauthredirect";
  public static final String OAUTH_BACKEND = "prod";
}
