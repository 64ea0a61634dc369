/*
 * Suspend state object for ApiClient.registerDevice. l stores the resumed result, sets the sign
 * bit of label to mark a resumption, and calls registerDevice again with a null argument and this
 * continuation, so that call can pick up from the state it saved in label and the L$ fields.
 */
package app.subscription;

import com.norvovan.vpn.data.ApiClient;

public final class AppStoreContinuation extends K2.c_2 {
    public ApiClient L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public AppStoreContinuation(ApiClient apiClient, K2.c_2 completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiClient.registerDevice(this.this$0, null, this);
    }
}
