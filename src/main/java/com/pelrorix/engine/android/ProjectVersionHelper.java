/*
 * Fills the inherited VersionHelper fields from the build constants when constructed, after
 * logging each constant; GameVersion is fixed at 1 and BackgroundSplashImage takes the splashimage
 * layout resource id.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {
    ProjectVersionHelper() {
		Log.d("HoEngine", "BuildConfig.packageName: "+BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: "+BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: "+BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: "+BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: "+BuildConfig.base64);
        GameVersion=1;
        IsFull=GameFull(BuildConfig.isFull);
        BackgroundSplashImage=R.layout.splashimage;
        BASE64_PUBLIC_KEY = BuildConfig.base64;

        PackageName=BuildConfig.packageName;
    }
    // Decides from the build's isFull setting; the argument is not consulted.
    private boolean GameFull(String full){
        boolean isFull=false;
        // Matching ignores case, and a value that is neither full nor free leaves the result
        // false, so such builds are treated as free.
        if(BuildConfig.isFull.equalsIgnoreCase("full")){
            isFull=true;
        }
        else if (BuildConfig.isFull.equalsIgnoreCase("free")){
            isFull=false;
        }
        return isFull;
    }
    private int BackgroundImage(String image){
        return Integer.parseInt(image);
    }
}
