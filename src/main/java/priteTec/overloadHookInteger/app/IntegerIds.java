/*
 * Exposes the core loading layout's resource id as a constant. The private constructor prevents
 * instances.
 */
package priteTec.overloadHookInteger.app;

import com.seltenix.platfroms.huawei.R;

/**
 * 资源 id
 */
public final class IntegerIds {
    public static final int loadingLayout = R.layout.core_loading;

    private IntegerIds() {
    }
}
