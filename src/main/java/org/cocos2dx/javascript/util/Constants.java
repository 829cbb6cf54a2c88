/*
 * Holds fixed app configuration: credentials, one ad slot ID per ad format, analytics key and
 * channel, and a list of native ad slot IDs, all static so callers read them without an instance.
 */
package org.cocos2dx.javascript.util;

import java.util.Arrays;
import java.util.List;

public final class Constants {

    public static final String APP_NAME = "我和校花的荒岛求生";

    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APP_SECRET= "YOUR_APP_SECRET";

    //激励视频广告 坑位ID
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    //插屏视频广告 坑位ID
    public static final String INTERSTITIAL_VIDEO_POS_ID = "";
    //插屏广告 坑位ID
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    //原生Banner广告 坑位ID
    public static final String NATIVE_BANNER_POS_ID = "";
    //开屏广告 坑位ID
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    //Banner广告 坑位ID
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    //U盟appkey
    public static final String UMENG_KEY = "YOUR_UMENG_KEY";
    public static final String UMENG_CHANNEL = "whxhdhdqs_xm_apk";


    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException; the field is not final, so the list itself can be replaced.
     */
    public static List<String> NativeIdList = Arrays.asList(
            "YOUR_NATIVE_POS_ID_1",
            "YOUR_NATIVE_POS_ID_2",
            "YOUR_NATIVE_POS_ID_3",
            "YOUR_NATIVE_POS_ID_4",
            "YOUR_NATIVE_POS_ID_5",
            "YOUR_NATIVE_POS_ID_6",
            "YOUR_NATIVE_POS_ID_7"
    );
}
