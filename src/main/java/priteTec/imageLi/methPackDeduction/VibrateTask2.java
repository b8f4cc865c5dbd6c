package priteTec.imageLi.methPackDeduction;

import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

class VibrateTask2 implements Runnable {
    final VibrateTask owner;
    final long[] pattern;

    VibrateTask2(VibrateTask owner, long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            // 获取震动服务
            Vibrator vibrator = (Vibrator) (owner.activity.getSystemService(StringDecoder
                    .decode("")));
            // 取消震动
            vibrator.cancel();
            // pattern[], 0 表示重复, -1 表示不重复
            if (PlatformBridge.visibilityState != -1) {
                vibrator.vibrate(pattern, owner.repeat ? 0 : -1);
                PlatformBridge.startTime = System.currentTimeMillis();
            } else {
                PlatformBridge.intervalMillis = 0;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
