package priteTec.imageLi.methPackDeduction;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class VibrateRepeatTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibrateRepeatTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            if (PlatformBridge.pendingTask != null) {
                PlatformBridge.handler.removeCallbacks(PlatformBridge.pendingTask);
            }
            if (PlatformBridge.pendingQueue != null) {
                long pendingTimeLocal;
                long[] pattern;
                if (!PlatformBridge.adPending) {
                    // 添加当前震动
                    pendingTimeLocal = PlatformBridge.lastShownTime;
                    PlatformBridge.pendingQueue.add(pendingTimeLocal);
                    // 添加休眠时间
                    PlatformBridge.pendingQueue.add(0L);
                    PlatformBridge.adPending = true;
                }
                pattern = new long[PlatformBridge.pendingQueue.size()];
                // 注册延迟震动，计算剩余的时间，不同于pattern中总的时间
                PlatformBridge.intervalMillis = 0;
                for (int i = 0; i < PlatformBridge.pendingQueue.size(); i++) {
                    pattern[i] = PlatformBridge.pendingQueue.get(i);
                    PlatformBridge.intervalMillis += PlatformBridge.pendingQueue.get(i);
                }
                for (int i = 0; i < PlatformBridge.visibilityState; i++) {
                    PlatformBridge.intervalMillis -= pattern[i];
                }
                try {
                    // 获取震动服务
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder
                            .decode(""));
                    // 取消震动
                    vibrator.cancel();
                    vibrator.vibrate(pattern, repeat ? 0 : -1); //根据需要设置重播
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                PlatformBridge.startTime = System.currentTimeMillis();
            }
        } catch (Exception e) {
            AppLogger.error(PlatformBridge.TAG,
                    StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
