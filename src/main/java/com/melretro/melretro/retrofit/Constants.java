package com.melretro.melretro.retrofit;

/**
 * App-wide settings and the state that screens share. The hosts the app names go through host(),
 * so the system property melretro.server can point all of them at one server.
 */
public class Constants {

    /**
     * User logos (ImgLogo) are appended to this path.
     */
    public static String IMG_URL = host("https://api.example/uploads/");
    /**
     * Base of the apiPublic/ and api/ calls, and the Socket.IO host.
     */
    public static String LOGIN_URL = host("https://api.example/");
    public static final String WHETHER_KEY = "YOUR_WEATHER_KEY";

    /**
     * Set by SplashScreen from Other/InstrialAds ("Yes" turns the full-screen sponsor on).
     */
    public static String interstitialAdsMainShow;
    public static boolean interstitialAdsMainShowB = false;
    public static boolean ShowSponsInterstitial1 = false;
    public static String interstitialLink1;
    public static String interstitialBtnText;
    public static String imgUriInterstitial;
    public static String interstitialTitle;
    public static String interstitialDesc;

    public static boolean channelNotifySubscribed = false;
    public static boolean isThemeChanging = false;

    /**
     * Returns url with its scheme, host and port replaced by the system property melretro.server
     * when that is set, keeping the path: with melretro.server=http://127.0.0.1:8080/,
     * host("https://api.example/apiv5/news/") gives "http://127.0.0.1:8080/apiv5/news/". Unset or
     * empty, url comes back unchanged.
     */
    public static String host(String url) {
        String server = System.getProperty("melretro.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return server + (path < 0 ? "/" : url.substring(path));
    }
}
