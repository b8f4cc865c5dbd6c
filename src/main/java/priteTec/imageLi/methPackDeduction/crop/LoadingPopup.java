/*
 * Shows a full-screen popup with a loading animation over an Activity. show builds the views once
 * and reuses them, starts a short fade-in, then, depending on mode, either spins a single asset
 * image or plays a looping frame animation built from an asset folder. The window is not opened
 * directly: show posts a ShowPopupTask to the content view, and that task checks shouldShow when
 * it runs. A dismiss call made before the task runs therefore keeps the popup hidden; dismiss also
 * stops the view animations and closes the window.
 */
package priteTec.imageLi.methPackDeduction.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;

import priteTec.overloadHookInteger.codec.AppLogger;

// 加载弹窗，负责显示加载动画
public class LoadingPopup {
    PopupWindow popupWindow;
    /**
     * Set by show and cleared by dismiss; ShowPopupTask reads it at run time to decide whether to
     * open the window.
     */
    boolean shouldShow = true;

    private RelativeLayout bgLayout,rootLayout;
    private ImageView imageView;
    private AnimationDrawable frameAnimation;
    private String assetPath;
    private Activity activity;
    private AlphaAnimation fadeIn,fadeOut;
    private String mode;
    private Animation.AnimationListener fadeOutListener;


    public LoadingPopup(Activity act, String fileName,String mod) {
        assetPath = fileName;
        activity = act;
        mode = mod;

    }

    /**
     * The fade animations and the listener are each created only once, but duration, fill and
     * interpolator are set again on every call; 20 ms is barely longer than one 60 Hz frame, so
     * the fade is nearly instant.
     */
    private void initAnimations() {
        // 淡入动画
        if (fadeIn == null) {
            fadeIn = new AlphaAnimation(0f, 1f);
        }
        fadeIn.setFillAfter(true);
        fadeIn.setDuration(20); // 动画持续时间20毫秒
        fadeIn.setInterpolator(new LinearInterpolator());

        // 淡出动画
        if (fadeOut == null) {
            fadeOut = new AlphaAnimation(1f, 0f);
        }
        fadeOut.setFillAfter(true);
        fadeOut.setDuration(20); // 动画持续时间20毫秒
        fadeOut.setInterpolator(new LinearInterpolator());
        // 在创建fadeOut动画时添加监听器
        if (fadeOutListener == null) {
            fadeOutListener = new AnimationEndListener(this);
        }
        fadeOut.setAnimationListener(fadeOutListener);
    }

    // 判断弹窗是否正在显示
    public boolean isShowing() {
        // Stays false right after show returns, because the window only opens when the posted task
        // runs.
        return popupWindow != null && popupWindow.isShowing();
    }
    /** 显示加载弹窗：一种模式显示旋转的图片，另一种模式播放assets目录下的帧动画 **/
    public void show() {
        shouldShow = true;
        initAnimations();
        if (activity!=null && !activity.isFinishing()) {
            if (rootLayout==null){
                rootLayout = new RelativeLayout(activity);
            }
            RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(-1,-1);
            rootLayout.setLayoutParams(params);
            if (imageView==null){
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                imageView = new ImageView(activity);
            }
            float density=activity.getResources().getDisplayMetrics().density;
            // Icon side in dp is 80 in the mode matching the decoded constant and 160 otherwise,
            // then converted with rounding: 80 dp at density 2.0 gives 160.5, truncated to 160 px.
            int temsize= StringDecoder.decode("").equals(mode)?80:160;
            int size=(int)(temsize * density+0.5f);
            //中点
            RelativeLayout.LayoutParams imageParam=new RelativeLayout.LayoutParams(size,size);
            imageParam.addRule(RelativeLayout.CENTER_IN_PARENT);
            imageView.setLayoutParams(imageParam);
            if (StringDecoder.decode("").equals(mode)){
                // In this mode bgLayout is a 180 dp square with an asset bitmap as its background,
                // centred in the root and holding the icon; it is built on the first show only.
                if (bgLayout==null){
                    try {
                        bgLayout=new RelativeLayout(activity);
                        size=(int)((180) * density+0.5f);
                        params=new RelativeLayout.LayoutParams(size,size);
                        bgLayout.setLayoutParams(params);
                        InputStream inputStream = activity.getAssets().open(StringDecoder.decode(""));
                        if (inputStream==null){
                            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                        }else {
                            Bitmap bitmap= BitmapFactory.decodeStream(inputStream);
                            BitmapDrawable drawable=new BitmapDrawable(bitmap);
                            if (Build.VERSION.SDK_INT>=16){
                                bgLayout.setBackground(drawable);
                            }else {
                                bgLayout.setBackgroundDrawable(drawable);
                            }
                            params.addRule(RelativeLayout.CENTER_IN_PARENT);
                            rootLayout.addView(bgLayout);
                            bgLayout.addView(imageView);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        AppLogger.error(StringDecoder.decode(""), e.getMessage());
                    }
                }
            }else {
                // In the other mode bgLayout shares the full-size params of rootLayout, so the
                // icon is centred in the whole popup.
                if (bgLayout==null){
                    bgLayout=new RelativeLayout(activity);
                    bgLayout.setLayoutParams(params);
                    rootLayout.addView(bgLayout);
                    bgLayout.addView(imageView);
                }
            }
            // 创建弹窗
            if (popupWindow==null){
                // Created once at MATCH_PARENT size (-1) and reused by later show calls.
                popupWindow=new PopupWindow(rootLayout,
                        -1,
                        -1);
            }
            // 获取 Activity 的根 View
            View rootView = activity.getWindow().findViewById(android.R.id.content);
            if (rootView != null) {
                // 使用 post 方法延迟显示
                rootView.post(new ShowPopupTask(this, rootView));
            }

            // The popup takes neither focus nor touches, so input keeps going to the Activity
            // underneath while it is visible.
            popupWindow.setFocusable(false); // 不获取焦点
            popupWindow.setOutsideTouchable(false);
            popupWindow.setTouchable(false);
            // 启动淡入动画
            bgLayout.startAnimation(fadeIn);
            // 设置图标
            if (StringDecoder.decode("").equals(mode)){
                try {
                    // 读取图片并启动旋转动画
                    InputStream inputStream = activity.getAssets().open(assetPath);
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    imageView.setImageBitmap(bitmap);
                    // One full turn every 900 ms around the image centre, at constant speed,
                    // repeating without end.
                    Animation rotate = new RotateAnimation(0, 360,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f);
                    rotate.setDuration(900);
                    rotate.setFillAfter(true);
                    rotate.setRepeatCount(Animation.INFINITE);
                    rotate.setRepeatMode(Animation.INFINITE);
                    rotate.setInterpolator(new LinearInterpolator()); // 设置匀速转动
                    imageView.startAnimation(rotate);
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                }
            }else {
                try {
                    // The frame animation is built only on the first show; later calls just
                    // restart it. Every file listed under assetPath becomes a frame, in the order
                    // the listing returns, each shown for 30 ms, so 20 files give a 600 ms loop.
                    if (frameAnimation==null){
                        frameAnimation = new AnimationDrawable();
                        // 获取assets目录下所有帧图片
                        String[] frameFiles = activity.getAssets().list(assetPath);

                        // 按顺序添加所有帧
                        for (int i = 0; i < frameFiles.length; i++) {
                            InputStream inputStream = activity.getAssets().open(
                                    assetPath + File.separator + frameFiles[i]);
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            BitmapDrawable drawable = new BitmapDrawable(bitmap);

                            // 每帧显示30ms
                            frameAnimation.addFrame(drawable, 30);
                        }
                        frameAnimation.setOneShot(false); // 设置为false实现循环
                        // Set as the background rather than the image, so each frame is stretched
                        // to the icon's square.
                        imageView.setBackgroundDrawable(frameAnimation);
                    }
                    AppLogger.error(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    frameAnimation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                }
            }
        }
    }

    /** 停止显示加载弹窗 **/
    public void dismiss() {
        // Cleared before any check, so a ShowPopupTask still queued from show skips opening the
        // window even when nothing is showing yet.
        shouldShow = false;
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (popupWindow != null && popupWindow.isShowing()) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            // With a missing or finishing Activity the method returns here, so only the flag
            // changes.
            if (null == activity || activity.isFinishing()) return;
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            try {
                // Animations are cleared before the window closes; an exception from either step
                // is caught and logged, not thrown.
                clearAnimations();
                popupWindow.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
    }
    /**
     * Stops the fade on bgLayout and the rotation on imageView; both are null-checked because show
     * creates them lazily.
     */
    public void clearAnimations() {
        if (bgLayout!=null)bgLayout.clearAnimation();
        if (imageView!=null)imageView.clearAnimation();
    }
}
