package ad.listeners;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ads.core.tasks.TaskInfo;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.codec.DensityUtil;
import priteTec.overloadHookInteger.fileMulti.AddViewTask;
import priteTec.overloadHookInteger.fileMulti.defaultContextMeta;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeAdViewBuilder {

    private static final String LOG_TAG = StringDecoder.decode("");
    NativeView nativeView;

    List<View> clickableViews = new ArrayList<>();
    List<View> otherViews = new ArrayList<>();

    View.OnClickListener clickListener;

    RelativeLayout.LayoutParams layoutParams;

    // 序列化响应式UI配置（广告布局配置）
    String adConfigJson;

    Context context;

    private int adStyle;

    // 配置元素的包围区域：最小坐标，以及（计算完成后的）宽高
    int minX = 0;
    int minY = 0;
    int maxWidth = 0;
    int maxHeight = 0;
    private static final float CORNER_RADIUS = 25f;

    View closeButton = null; // 关闭按钮的引用

    public NativeAdViewBuilder(Context context, int adStyle) {
        this.context = context;
        if (nativeView == null)
            nativeView = new NativeView(context);
        this.adStyle = adStyle;
        if (null != nativeView.getParent()) {
            ((ViewGroup) nativeView.getParent()).removeView(nativeView);
        }
    }

    public void setAdConfig(String adConfig) {
        this.adConfigJson = adConfig;
    }

    public void bindNativeAd(NativeAd NativeAd) {

        if (adStyle == 0) {
            if (TextUtils.isEmpty(adConfigJson)) {
                AppLogger.info(LOG_TAG, StringDecoder.decode(""));
            } else {
                buildConfiguredLayout(NativeAd);
            }
        } else if (adStyle == 1) {
            buildCallToActionLayout(NativeAd);
        } else if (adStyle == 2) {
            inflateAndBind(NativeAd);
        } else {
            AppLogger.info(LOG_TAG, StringDecoder.decode("") + adStyle);
        }
    }

    private void buildConfiguredLayout(NativeAd ad) {
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        clickableViews.clear();
        int screenHeight = DensityUtil.getScreenHeight((Activity) context);
        int screenWidth = DensityUtil.getScreenWidth((Activity) context);

        minX = screenWidth;
        minY = screenHeight;

        String mediaKey = StringDecoder.decode("");
        String iconKey = StringDecoder.decode("");
        String titleKey = StringDecoder.decode("");
        String descriptionKey = StringDecoder.decode("");
        String callToActionKey = StringDecoder.decode("");

        final String[] tabTags = new String[]{mediaKey, iconKey, titleKey, descriptionKey, callToActionKey};
        JSONObject[] layouts = new JSONObject[tabTags.length];
        TaskInfo[] data = new TaskInfo[tabTags.length];
        try {
            JSONObject rootJson = new JSONObject(adConfigJson);
            double baseWidth = rootJson.getDouble(StringDecoder.decode(""));
            double baseHeight = rootJson.getDouble(StringDecoder.decode(""));

            double w = Math.min(screenWidth, screenHeight);
            double h = Math.min(baseHeight, baseWidth);
            double scaleRate = w / h;
            for (int i = 0; i < tabTags.length; i++) {
                JSONObject jsonObject = rootJson.optJSONObject(tabTags[i]);
                layouts[i] = jsonObject;
                try {
                    if (layouts[i] != null) {
                        data[i] = new TaskInfo();
                        data[i].end = (int) (jsonObject.getDouble(StringDecoder.decode("")) * scaleRate);
                        data[i].retries = (int) (jsonObject.getDouble(StringDecoder.decode("")) * scaleRate);
                        data[i].priority = (int) (jsonObject.getDouble(StringDecoder.decode("")) * scaleRate);
                        data[i].start = (int) (jsonObject.getDouble(StringDecoder.decode("")) * scaleRate);
                        data[i].summary = jsonObject.optString(StringDecoder.decode(""));
                        data[i].title = jsonObject.optString(StringDecoder.decode(""));

                        minX = Math.min(data[i].priority, minX);
                        minY = Math.min(data[i].start, minY);
                        maxWidth = Math.max(data[i].priority + data[i].end, maxWidth);
                        maxHeight = Math.max(data[i].start + data[i].retries, maxHeight);

                        AppLogger.info(LOG_TAG, String.format(Locale.CHINA, StringDecoder.decode(""), minX, minY, maxWidth, maxHeight));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    AppLogger.error(StringDecoder.decode("") + i + e.getMessage());
                    return;
                }
            }
            maxWidth -= minX;
            maxHeight -= minY;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(LOG_TAG, StringDecoder.decode("") + e.getMessage());
            return;
        }

        final int MEDIA = 0;
        final int ICON = 1;
        final int TITLE = 2;
        final int DESCRIPTION = 3;
        final int CALL_TO_ACTION = 4;

        if (layouts[MEDIA] != null && data[MEDIA] != null) {
            FrameLayout frameLayout = new FrameLayout(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(data[MEDIA].end, data[MEDIA].retries);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(data[MEDIA].priority - minX, 0, 0, data[MEDIA].start - minY);
            nativeView.addView(frameLayout, params);

            MediaView mediaChild = new MediaView(context);
            nativeView.setMediaView(mediaChild);
            nativeView.getMediaView().setMediaContent(ad.getMediaContent());
            frameLayout.addView(mediaChild, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            int closeButtonSize = DensityUtil.dp2px(context, 15.0F);
            closeButton = createCloseButton(context, closeButtonSize);
            if (clickListener != null) closeButton.setOnClickListener(clickListener);
            defaultContextMeta.post(new AddViewTask(frameLayout, closeButton));

            TextView adTitle = new TextView(context);
            adTitle.setText(StringDecoder.decode(""));
            adTitle.setTextSize(11);
            adTitle.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            adTitle.setTextColor(0xFFFFFFFF);
            adTitle.setPadding(8, 0, 8, 0);
            frameLayout.addView(adTitle, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }

        if (layouts[ICON] != null && data[ICON] != null && ad.getIcon() != null) {
            FrameLayout frameLayout = new FrameLayout(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(data[ICON].end, data[ICON].retries);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(data[ICON].priority - minX, 0, 0, data[ICON].start - minY);
            nativeView.addView(frameLayout, params);

            ImageView iconView = new ImageView(context);
            iconView.setImageDrawable(ad.getIcon().getDrawable());
            frameLayout.addView(iconView);
            nativeView.setIconView(iconView);
        } else AppLogger.info(LOG_TAG, StringDecoder.decode("") + ad.getIcon());

        boolean titleAdEmpty = layouts[TITLE] != null && data[TITLE] != null && ad.getTitle() != null;
        if (titleAdEmpty) {
            TextView mTitleView = new TextView(context);
            mTitleView.setText(ad.getTitle());
            mTitleView.setTextColor(Color.parseColor(data[TITLE].summary));
            mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, data[TITLE].retries);
            mTitleView.setSingleLine();
            mTitleView.setEllipsize(TextUtils.TruncateAt.END);
            mTitleView.setIncludeFontPadding(false);
            mTitleView.setWidth(data[TITLE].end);
            mTitleView.setHeight((int) (data[TITLE].retries * 1.2));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(data[TITLE].end, (int) (data[TITLE].retries * 1.2));
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(data[TITLE].priority - minX, 0, 0, (int) (data[TITLE].start - data[TITLE].retries * 0.1 - minY));
            nativeView.addView(mTitleView, params);
            nativeView.setTitleView(mTitleView);
        }

        boolean descriptionEmpty = layouts[DESCRIPTION] != null && data[DESCRIPTION] != null && ad.getDescription() != null;
        if (descriptionEmpty) {
            TextView mDescriptionView = new TextView(context);
            mDescriptionView.setText(ad.getDescription());
            mDescriptionView.setTextColor(Color.parseColor(data[DESCRIPTION].summary));
            mDescriptionView.setTextSize(TypedValue.COMPLEX_UNIT_PX, data[DESCRIPTION].retries);
            mDescriptionView.setSingleLine();
            mDescriptionView.setEllipsize(TextUtils.TruncateAt.END);
            mDescriptionView.setIncludeFontPadding(false);
            mDescriptionView.setWidth(data[DESCRIPTION].end);
            mDescriptionView.setHeight((int) (data[DESCRIPTION].retries * 1.2));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(data[DESCRIPTION].end, (int) (data[DESCRIPTION].retries * 1.2));
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(data[DESCRIPTION].priority - minX, 0, 0, (int) (data[DESCRIPTION].start - data[DESCRIPTION].retries * 0.1 - minY));
            nativeView.addView(mDescriptionView, params);
            nativeView.setDescriptionView(mDescriptionView);
        }

        if (layouts[CALL_TO_ACTION] != null && data[CALL_TO_ACTION] != null) {
            TextView callToAction = new TextView(context);
            callToAction.setText(TextUtils.isEmpty(ad.getCallToAction()) ? StringDecoder.decode("") : ad.getCallToAction());
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.parseColor(data[CALL_TO_ACTION].title));
            drawable.setCornerRadius(CORNER_RADIUS);
            callToAction.setBackground(drawable);

            callToAction.setTextColor(Color.parseColor(data[CALL_TO_ACTION].summary));
            callToAction.setTextSize(TypedValue.COMPLEX_UNIT_PX, data[CALL_TO_ACTION].retries / 2);
            callToAction.setSingleLine();
            callToAction.setEllipsize(TextUtils.TruncateAt.END);
            callToAction.setGravity(Gravity.CENTER);
            callToAction.setHeight(data[CALL_TO_ACTION].retries);
            callToAction.setWidth(data[CALL_TO_ACTION].end);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(data[CALL_TO_ACTION].end, data[CALL_TO_ACTION].retries);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.setMargins(data[CALL_TO_ACTION].priority - minX, 0, 0, data[CALL_TO_ACTION].start - minY);
            nativeView.addView(callToAction, params);
            nativeView.setCallToActionView(callToAction);
            clickableViews.add(callToAction);
        }

        nativeView.setNativeAd(ad);
        layoutParams = new RelativeLayout.LayoutParams(maxWidth, maxHeight);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.setMargins(minX, 0, 0, minY);
    }

    private void buildCallToActionLayout(NativeAd ad) {
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        FrameLayout adChildContent = new FrameLayout(context);
        nativeView.addView(adChildContent, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        nativeView.setCallToActionView(adChildContent);
        nativeView.setNativeAd(ad);
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    }

    private void inflateAndBind(NativeAd ad) {
        AppLogger.info(LOG_TAG, StringDecoder.decode(""));
        nativeView = (NativeView) LayoutInflater.from(context).inflate(R.layout.native_ad_layout, null);
        clickableViews.clear();
        View btnClose = nativeView.findViewById(R.id.ad_close_view);
        MediaView mediaView = nativeView.findViewById(R.id.ad_media);
        TextView title = nativeView.findViewById(R.id.ad_title);
        TextView mContent = nativeView.findViewById(R.id.ad_description);
        TextView mCallAction = nativeView.findViewById(R.id.ad_call_to_action);

        title.setVisibility(View.INVISIBLE);
        mContent.setVisibility(View.VISIBLE);
        ScaleAnimation tip_appear_anim = (ScaleAnimation) AnimationUtils.loadAnimation(context, R.anim.tip_appear);
        mCallAction.startAnimation(tip_appear_anim);

        String adTitle = ad.getTitle() != null ? ad.getTitle() : "";
        String description = ad.getDescription() != null ? ad.getDescription() : adTitle;
        String cta = ad.getCallToAction() != null ? ad.getCallToAction() : StringDecoder.decode("");

        title.setText(adTitle);
        mContent.setText(description);
        mCallAction.setText(cta);
        mediaView.setMediaContent(ad.getMediaContent());

        nativeView.setCallToActionView(mCallAction);
        nativeView.setMediaView(mediaView);
        nativeView.setTitleView(title);
        nativeView.setDescriptionView(mContent);
        nativeView.setNativeAd(ad);

        clickableViews.add(mCallAction);
        clickableViews.add(btnClose);
        clickableViews.add(title);
        clickableViews.add(mContent);


        decorateLayout();
    }

    private void decorateLayout() {
        int closeButtonSize = DensityUtil.dp2px(context, 15.0F);
        double widthRatio = RemoteConfig.getCloseScale();
        int width = closeButtonSize;  // 可点击区域的宽度
        int height = closeButtonSize;  // 可点击区域的高度

        View clickableBackground = new View(context);
        closeButton = createCloseButton(context, closeButtonSize);
        if (clickListener != null) {
            clickableBackground.setOnClickListener(clickListener);
        }

        if (nativeView instanceof ViewGroup) {
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));

            FrameLayout closeContainer = nativeView.findViewById(R.id.close_container);
            LinearLayout contentLayout = nativeView.findViewById(R.id.ad_content);

            width = (int) (closeButtonSize * widthRatio);
            height = (int) (closeButtonSize * widthRatio);
            FrameLayout.LayoutParams clickAreaParams = new FrameLayout.LayoutParams(width, height);

            if (widthRatio <= 1) {
                clickAreaParams.gravity = Gravity.CENTER;
            } else {
                int margin = DensityUtil.dp2px(context, 10);
                RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

                /* 放大的点击区域向右上方伸出，关闭按钮位置保持不变 */
                int offset = (width - closeButtonSize) / 2;
                buttonParams.rightMargin = buttonParams.topMargin = -offset + margin;

                /* 添加右顶对齐规则 */
                buttonParams.addRule(RelativeLayout.ALIGN_TOP, contentLayout.getId());
                buttonParams.addRule(RelativeLayout.ALIGN_RIGHT, contentLayout.getId());

                closeContainer.setLayoutParams(buttonParams);

                FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(closeButtonSize, closeButtonSize);
                closeParams.gravity = Gravity.CENTER;
                closeButton.setLayoutParams(closeParams);
            }

            File adSettingsFile = new File(AppLogger.getLogDirectory(context) + StringDecoder.decode(""));
            if (adSettingsFile.exists()) {
                clickableBackground.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            }
            clickableBackground.setLayoutParams(clickAreaParams);
            defaultContextMeta.post(new AddViewTask(closeContainer, closeButton), RemoteConfig.getDelayMillis());
            defaultContextMeta.post(new AddViewTask(closeContainer, clickableBackground), RemoteConfig.getDelayMillis());
        }
    }

    private ImageView createCloseButton(Context context, int size) {
        ImageView closeButton = new ImageView(context);
        closeButton.setImageResource(R.drawable.ad_close);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        closeButton.setLayoutParams(params);
        return closeButton;
    }

    public void setLayoutParams(RelativeLayout.LayoutParams params) {
        this.layoutParams = params;
    }

    public List<View> getClickableViews() {
        return clickableViews;
    }

    public void setCloseButton(ImageView closeButton) {
        this.closeButton = closeButton;
    }

    public void onAdStyleChanged(int style) {

    }

    public List<View> getOtherViews() {
        return otherViews;
    }

    public NativeView getNativeView() {
        return nativeView;
    }


    public RelativeLayout.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
