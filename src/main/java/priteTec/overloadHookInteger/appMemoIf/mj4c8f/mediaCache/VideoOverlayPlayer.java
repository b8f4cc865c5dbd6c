/*
 * Shows cached videos in a floating VideoView laid over an activity and feeds it from the download
 * cache. attach must run first: it builds the views and wires the MediaPlayer listeners, then
 * registers with CacheManager and loads a stored item. The other methods check for null views or a
 * null currentItem and do nothing before that. currentItem is the video being shown. A newly
 * cached item fills it when it is empty; otherwise the item waits in a five-slot queue that
 * nextPlayableItem drains. The helper listener classes read and change this object's currentItem,
 * savedPosition, videoView and queue.
 */
package priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.destroyGameDatabase.OrientationManager;
import priteTec.overloadHookInteger.appMemoIf.ImageRecord;
import priteTec.overloadHookInteger.codec.AppLogger;

import lorraRix.loaPairMet.comCuServer.cache.CacheFileHelper;

public class VideoOverlayPlayer implements VideoCacheListener {
    static final String TAG = "";
    private RelativeLayout overlayContainer;
    private Activity activity;
    private View touchOverlay;
    /**
     * Result of the last hasCachedFile check; volatile, so a read from another thread sees the
     * latest write.
     */
    private volatile boolean hasFile = false;
    VideoView videoView;
    /**
     * Set by onVideoCached, CompletionHandler and ErrorHandler; ErrorHandler may reset it to null.
     */
    ImageRecord currentItem;
    /**
     * Millisecond position saved by pausePlayback and sought to by resumePlayback; reset to 0 for
     * each new file.
     */
    int savedPosition = 0;
    long lastUpdateTime = 0;
    private long shownAt = 0;

    /**
     * Created in initialize, so it stays null until attach has run.
     */
    private Queue<ImageRecord> pendingQueue;

    /**
     * Package-visible so CompletionHandler can reattach it when switching files.
     */
    MediaPlayer.OnPreparedListener preparedListener
        = new PreparedHandler(this);
    private MediaPlayer.OnCompletionListener completionListener
        = new CompletionHandler(this);
    private MediaPlayer.OnInfoListener infoListener
        = new InfoHandler(this);
    private MediaPlayer.OnErrorListener errorListener
        = new ErrorHandler(this);
    private View.OnClickListener clickListener
        = new TrackClickListener(this);

    public VideoOverlayPlayer() {
    }

    /* 挂载视图 */
    public void attach(Activity activity) {
        this.activity = activity;

        // 空白View
        View blankView = new View(activity);
        touchOverlay = blankView;

        VideoView player = new VideoView(activity);
        videoView = player;

        RelativeLayout container = new RelativeLayout(activity);
        overlayContainer = container;

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
        // The container fills the content area, so its children are placed by their top and left
        // margins.
        activity.addContentView(overlayContainer, layoutParams);

        // This blank view is later stacked over the video with the same bounds, so it receives the
        // clicks.
        touchOverlay.setOnClickListener(clickListener);

        // 不申请音频焦点
        if (Build.VERSION.SDK_INT >= 26) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        // 播放结束后播放下一个缓存视频
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);

        initialize();
    }

    private void initialize() {
        // offer on this bounded queue returns false instead of blocking, so a sixth waiting item
        // is dropped.
        pendingQueue = new LinkedBlockingQueue<ImageRecord>(CacheConfig.MAX_QUEUE_SIZE);
        CacheManager.getInstance().addListener(this);
        try {
            // Exceptions are printed and swallowed, so attach still completes when loading fails.
            CacheFileHelper.loadFirstStoredItem(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVideoCached(ImageRecord param) {
        try {
            // The first item fills the empty slot directly instead of being queued, so showAt has
            // something to play.
            if(null == currentItem){
                this.currentItem = param;
                return;
            }

            if (null == param || null == pendingQueue) {
                return;
            }
            pendingQueue.offer(param);
            AppLogger.info(TAG, StringDecoder.decode(
                "") + pendingQueue);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean hasCachedFile() {
        if (null != currentItem) {
            // getCurrentFilePath yields a real path only for an existing, non-empty file.
            File tmp = new File(getCurrentFilePath());
            hasFile = tmp.exists();
        } else {
            hasFile = false;
        }
        AppLogger.info(TAG, StringDecoder.decode(
            "") + pendingQueue);
        AppLogger.info(TAG, StringDecoder.decode(
            "") + currentItem);
        return hasFile;
    }

    /**
     * 显示视频视图
     *
     * @param x      坐标
     * @param y      坐标
     * @param width  宽
     * @param height 高
     */
    public void showAt(int x, int y, int width, int height) {
        String info = String.format(StringDecoder.decode(
            ""), overlayContainer, videoView, currentItem);
        AppLogger.info(TAG, info);
        // Does nothing until attach has built the views and an item is available.
        if (null != overlayContainer && null != videoView && null != currentItem) {
            // An empty container means the first show, which places the views and loads the file;
            // later calls only make the views visible again and resume.
            if (null != overlayContainer && 0 == overlayContainer.getChildCount()) {
                // 第一次添加时设置布局大小
                int screenWidthPx = OrientationManager.getScreenWidth();
                int screenHeightPx = OrientationManager.getScreenHeight();

                // Inputs are in a 640-unit design space. For example, a 1080 px wide portrait
                // screen gives 1080/640 = 1.6875, so a width of 320 becomes 540 px.
                double dp2pxScale = getScaleFactor();

                int posY = (int) (y * dp2pxScale);
                int posX = (int) (x * dp2pxScale);
                int _width = (int) (width * dp2pxScale);
                int _height = (int) (height * dp2pxScale);

                // y 以底部为原点, 换算为顶部边距
                if (posY + _height > screenHeightPx) {
                    posY = 0;
                } else {
                    if (posY >= 0) {
                        posY = screenHeightPx - posY;
                    } else {
                        posY = screenHeightPx;
                    }
                    posY = posY - _height;
                }

                // Horizontal clamp. Example: screen width 1080, x 900, width 300 overflows, so x
                // becomes 780; a negative x becomes 0.
                if (posX + _width > screenWidthPx) {
                    posX = screenWidthPx - _width;
                } else if (posX < 0) {
                    posX = 0;
                }

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(_width, _height);
                // Margins are taken as absolute values, so a negative result becomes a positive
                // margin of the same size.
                params.setMargins(Math.abs(posX), Math.abs(posY), 0, 0);
                videoView.setVisibility(View.VISIBLE);
                overlayContainer.addView(videoView, params);

                if (null != touchOverlay) {
                    touchOverlay.setVisibility(View.VISIBLE);
                    // Added after the video with the same params, so it sits on top of the video
                    // and receives clicks.
                    overlayContainer.addView(touchOverlay, params);
                }

                // preparedListener is notified once this file is ready.
                videoView.setVideoPath(getCurrentFilePath());

                // 必须放置到覆盖层上
                videoView.setZOrderOnTop(true);
                // 监听视频准备完成
                videoView.setOnPreparedListener(preparedListener);
                // Start of the display period whose length hide reports in milliseconds.
                shownAt = System.currentTimeMillis();

                abandonAudioFocus2();
            } else {
                videoView.setVisibility(View.VISIBLE);
                if (null != touchOverlay) {
                    touchOverlay.setVisibility(View.VISIBLE);
                }
                // A reshown view continues from the position saved by pausePlayback.
                resumePlayback();
            }
            facDerived.specificationSuspend(StringDecoder.decode(
                ""), null);
        }
    }

    /**
     * Uses the portrait width, or the height when the manifest is landscape, so the scale follows
     * the screen's short side in either orientation.
     */
    private double getScaleFactor() {
        int screenWidthOrHeightPx = OrientationManager.isManifestLandscape() ? OrientationManager.getScreenHeight() : OrientationManager.getScreenWidth();
        return screenWidthOrHeightPx / 640.0;
    }

    public boolean isPlaying() {
        if (null != videoView) {
            return videoView.isPlaying();
        }
        return false;
    }

    public void hide() {
        // Only a visible view is paused and hidden, so a second hide does not pause again.
        if (null != videoView && videoView.getVisibility() == View.VISIBLE) {
            pausePlayback();
            videoView.setVisibility(View.GONE);
            if (null != touchOverlay) {
                touchOverlay.setVisibility(View.GONE);
            }
        }
        facDerived.specificationSuspend(StringDecoder.decode(
            ""), StringDecoder.decode(
            "") + (System.currentTimeMillis() - shownAt) + StringDecoder.decode(""));
    }

    /* 恢复播放 */
    public void resumePlayback() {
        try {
            if (videoView != null) {
                videoView.resume();
                // resume reopens the video and seekTo returns to savedPosition, which is 0 right
                // after a file change.
                videoView.seekTo(savedPosition);
                abandonAudioFocus2();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /* 暂停播放 */
    public void pausePlayback() {
        // Pauses only a view that is playing and can pause, so savedPosition keeps its last value
        // otherwise.
        if (null != videoView && videoView.canPause() && videoView.isPlaying()) {
            // 需要保存播放进度, 否则恢复时从头播放
            videoView.pause();
            savedPosition = videoView.getCurrentPosition();
        }
    }

    public void release() {
        if (null != videoView) {
            // After this, showAt and the playback methods do nothing, because each one checks
            // videoView for null.
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (null != overlayContainer) {
            overlayContainer.removeAllViews();
            videoView = null;
        }
    }

    /**
     * Runs after each load or resume; it does nothing until attach has set activity.
     */
    final void abandonAudioFocus2() {
        if (null != activity) {
            AudioManager audioManager = (AudioManager) activity.getSystemService(StringDecoder.decode(""));
            audioManager.abandonAudioFocus(null);
        }
    }

    /**
     * Joins CACHE_DIR with the item's author field. Returns an empty string when there is no item
     * or the file is missing or empty; callers pass the result straight to setVideoPath.
     */
    final String getCurrentFilePath() {
        if (null != currentItem) {
            File file = new File(CacheConfig.CACHE_DIR,  currentItem.getAuthor());

            AppLogger.info(TAG, StringDecoder.decode(
                "") +
                    file.exists() + StringDecoder.decode(
                "") +
                    file.length() + StringDecoder.decode(
                "") +
                    file.getAbsolutePath());
            if(file.exists() && file.length() > 0){
                return file.getAbsolutePath();
            }
        }
        return "";
    }

    /**
     * Polls queued items in order and discards each whose file is missing or empty, falling back
     * to currentItem when the queue runs out. Example: a queue of A (missing) then B (present)
     * returns B and leaves the queue empty.
     */
    final ImageRecord nextPlayableItem() {
        while (null != pendingQueue && pendingQueue.size() != 0) {
            ImageRecord item = pendingQueue.poll();
            if (null != item) {
                File file = new File(CacheConfig.CACHE_DIR, item.getAuthor());

                AppLogger.info(TAG, StringDecoder.decode(
                    "") +
                        file.exists() + StringDecoder.decode(
                    "") +
                        file.length() + StringDecoder.decode(
                    "") +
                        file.getAbsolutePath());
                if(file.exists() && file.length() > 0){
                    return item;
                }
            }
        }
        return currentItem;
    }
}
