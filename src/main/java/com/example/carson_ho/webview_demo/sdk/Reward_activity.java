/*
 * Shows a title-less dialog over an activity that waits for a tap on its background view, then
 * runs a shared static callback and closes itself. The callback must be assigned before any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.xvbi.roylit.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares one callback, and it needs setting before a tap; if it is
     * still null, the click throws a NullPointerException.
     */
    public static authCallback authCallback;

    @Override

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity activity) {
        super(activity,R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

    }
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss(), so the callback fires while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });

    }

    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Sizing is applied after super.show(), once the window exists, so the dialog wraps its
        // content.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

    }

    public interface authCallback {
        void callback();
    }
}
