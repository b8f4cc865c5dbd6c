/*
 * Schedules a load for its ad type unless RemoteConfig.isFlagTwo() is true; type 3 gets offset
 * -2000, every other type 0.
 */
package ad.listeners;

import priteTec.imageLi.methPackDeduction.khit3cewn.RemoteConfig;

/** 按广告类型安排加载 */
class DelayedShowTask implements Runnable {
    final AdController loader;
    final int type;
    DelayedShowTask(AdController adLoader, int i){ loader=adLoader; type=i; }
    @Override public void run(){
        if(!RemoteConfig.isFlagTwo()){
            loader.scheduleLoad(type==3?-2000:0, type, 0);
        }
    }
}
