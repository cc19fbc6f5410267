/*
 * Saved state for a suspended PocketBaseApi.fetchAllRecords call, holding three strings, a list
 * and an object reference across suspension. Resuming stores the result, sets the top bit of label
 * and re-enters fetchAllRecords with null arguments and this continuation.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCarContinuation extends ContinuationImpl {
    public PocketBaseApi L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public ArrayList L$4;
    public ObjectRef L$5;
    public int label;
    public Object result;
    public final PocketBaseApi this$0;

    public SaveCarContinuation(PocketBaseApi pocketBaseApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pocketBaseApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAllRecords(null, null, null, this);
    }
}
