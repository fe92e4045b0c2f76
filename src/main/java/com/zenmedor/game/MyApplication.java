package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before MixSDK.sdkInit so Config fields are already filled when the SDK starts.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        // 软件著作权人
        CommonData.companyStr="软件著作权人：示例工作室";
        // 设置启动图 logo图
        CommonData.startIcon=R.mipmap.app_icon;
        // 著作权登记号
        CommonData.companyCodeStr="著作权登记号：2021SR0000000";
    }

    private void parseBuildConfig() {
        try{
            // 从AndroidManifest.xml的meta-data读取渠道及屏幕方向等配置
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            // If the manifest has no meta-data, metaData is null and this throws, leaving every
            // Config field unset; missing string keys give null.
            Config.channel = appInfo.metaData.getString("channel");
            // An absent key yields false.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            //软件著作相关信息
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        }catch (Exception err){
            // Errors are only logged, so startup continues with whatever Config fields were read.
            Log.e(TAG, "", err);
        }
    }

}
