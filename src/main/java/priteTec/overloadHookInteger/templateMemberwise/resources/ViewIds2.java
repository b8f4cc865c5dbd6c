/*
 * Names int values that all share the upper half 0x7f0a, from 0x7f0a0057 up to 0x7f0a010e. Most
 * fields get a decimal literal in their declaration and so are compile-time constants; five are
 * declared blank and filled in by the static initializer at the end. The difference shows where
 * the fields are used: the compiler copies constants into the calling class, while the five blank
 * ones are read from this class at run time, which causes this class to be initialized on first
 * access.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

/**
 * Each value is 0x7f0a0000 (2131361792) plus the hex digits after 7f0a in its name; for
 * res_7f0a0072 that is 2131361792 + 114 = 2131361906. Fields are not sorted by value and nothing
 * in the class compares them, so a repeated or mistyped literal would compile without complaint.
 */
public final class ViewIds2 {
    // layouts that the ui screens name
    public static final int activityInfo = com.seltenix.platfroms.huawei.R.layout.core_activity_info;
    public static final int web_view_layout = com.seltenix.platfroms.huawei.R.layout.core_web_view;
    public static final int item = com.seltenix.platfroms.huawei.R.layout.core_list_item;

    // resource value: 0x7f0a0072
    public static final int res_7f0a0072=2131361906;

    // resource value: 0x7f0a006c
    public static final int res_7f0a006c=2131361900;

    // resource value: 0x7f0a010e
    public static final int res_7f0a010e=2131362062;

    // resource value: 0x7f0a005d
    public static final int res_7f0a005d=2131361885;

    // resource value: 0x7f0a0070
    public static final int res_7f0a0070=2131361904;

    // resource value: 0x7f0a0101
    public static final int res_7f0a0101=2131362049;

    // resource value: 0x7f0a0083
    public static final int res_7f0a0083=2131361923;

    // resource value: 0x7f0a006f
    public static final int res_7f0a006f=2131361903;

    // resource value: 0x7f0a0080
    public static final int res_7f0a0080=2131361920;

    // resource value: 0x7f0a0079
    public static final int res_7f0a0079=2131361913;

    // resource value: 0x7f0a0068
    public static final int res_7f0a0068=2131361896;

    // resource value: 0x7f0a00d3
    public static final int res_7f0a00d3=2131362003;

    // resource value: 0x7f0a0066
    public static final int res_7f0a0066=2131361894;

    // resource value: 0x7f0a007e
    public static final int res_7f0a007e=2131361918;

    // resource value: 0x7f0a0087
    public static final int res_7f0a0087=2131361927;

    // resource value: 0x7f0a0085
    public static final int res_7f0a0085=2131361925;

    // resource value: 0x7f0a0076
    public static final int res_7f0a0076=2131361910;

    // resource value: 0x7f0a0108
    public static final int res_7f0a0108=2131362056;

    // resource value: 0x7f0a008c
    public static final int res_7f0a008c=2131361932;

    // resource value: 0x7f0a006e
    public static final int res_7f0a006e=2131361902;

    // resource value: 0x7f0a005c
    public static final int res_7f0a005c=2131361884;

    // resource value: 0x7f0a0057
    public static final int res_7f0a0057;

    // resource value: 0x7f0a006a
    public static final int res_7f0a006a=2131361898;

    // resource value: 0x7f0a0086
    public static final int res_7f0a0086=2131361926;

    // resource value: 0x7f0a0102
    public static final int res_7f0a0102=2131362050;

    // resource value: 0x7f0a010c
    public static final int res_7f0a010c=2131362060;

    // resource value: 0x7f0a00d4
    public static final int res_7f0a00d4=2131362004;

    // resource value: 0x7f0a0084
    public static final int res_7f0a0084=2131361924;

    // resource value: 0x7f0a0095
    public static final int res_7f0a0095=2131361941;

    // resource value: 0x7f0a0075
    public static final int res_7f0a0075=2131361909;

    // resource value: 0x7f0a0094
    public static final int res_7f0a0094=2131361940;

    // resource value: 0x7f0a007f
    public static final int res_7f0a007f=2131361919;

    // resource value: 0x7f0a010d
    public static final int res_7f0a010d=2131362061;

    // resource value: 0x7f0a0067
    public static final int res_7f0a0067=2131361895;

    // resource value: 0x7f0a0109
    public static final int res_7f0a0109=2131362057;

    // resource value: 0x7f0a0088
    public static final int res_7f0a0088=2131361928;

    // resource value: 0x7f0a0082
    public static final int res_7f0a0082=2131361922;

    // resource value: 0x7f0a0069
    public static final int res_7f0a0069=2131361897;

    // resource value: 0x7f0a0078
    public static final int res_7f0a0078=2131361912;

    // resource value: 0x7f0a0103
    public static final int res_7f0a0103=2131362051;

    // resource value: 0x7f0a008f
    public static final int res_7f0a008f;

    // resource value: 0x7f0a00d2
    public static final int res_7f0a00d2=2131362002;

    // resource value: 0x7f0a0089
    public static final int res_7f0a0089=2131361929;

    // resource value: 0x7f0a005b
    public static final int res_7f0a005b=2131361883;

    // resource value: 0x7f0a007b
    public static final int res_7f0a007b=2131361915;

    // resource value: 0x7f0a0105
    public static final int res_7f0a0105;

    // resource value: 0x7f0a0107
    public static final int res_7f0a0107;

    // resource value: 0x7f0a0074
    public static final int res_7f0a0074=2131361908;

    // resource value: 0x7f0a007d
    public static final int res_7f0a007d=2131361917;

    // resource value: 0x7f0a0104
    public static final int res_7f0a0104;

    // resource value: 0x7f0a006b
    public static final int res_7f0a006b=2131361899;

    // resource value: 0x7f0a0065
    public static final int res_7f0a0065=2131361893;

    // resource value: 0x7f0a007c
    public static final int res_7f0a007c=2131361916;

    // resource value: 0x7f0a0077
    public static final int res_7f0a0077=2131361911;

    // resource value: 0x7f0a007a
    public static final int res_7f0a007a=2131361914;

    // resource value: 0x7f0a0071
    public static final int res_7f0a0071=2131361905;

    // resource value: 0x7f0a0073
    public static final int res_7f0a0073=2131361907;

    // resource value: 0x7f0a0106
    public static final int res_7f0a0106=2131362054;

    // resource value: 0x7f0a010a
    public static final int res_7f0a010a=2131362058;

    // resource value: 0x7f0a0081
    public static final int res_7f0a0081=2131361921;

    // resource value: 0x7f0a006d
    public static final int res_7f0a006d=2131361901;

    static {
        // The five blank finals declared above must each be assigned exactly once in this block,
        // or the class does not compile. Because their initializer is not part of the declaration,
        // they are not constant variables: they cannot be used as switch case labels or annotation
        // values, and a change here reaches other classes without recompiling them. Here 0x57 is
        // 87, giving 2131361792 + 87 = 2131361879.
        res_7f0a0057=2131361879;
        // 0x8f is 143, so the value is 2131361792 + 143 = 2131361935.
        res_7f0a008f=2131361935;
        // 0x105 is 261, giving 2131362053. In the run 0x104 to 0x107, only 0x106 has its literal
        // in its declaration; the other three are set in this block.
        res_7f0a0105=2131362053;
        // 0x107 is 263, giving 2131361792 + 263 = 2131362055.
        res_7f0a0107=2131362055;
        // 0x104 is 260, giving 2131362052. No assignment here reads another field, so the order of
        // these lines does not change any result.
        res_7f0a0104=2131362052;
    }

    /**
     * Private and empty so that no instance can be created; the class only carries its static
     * fields.
     */
    private ViewIds2() {
    }
}
