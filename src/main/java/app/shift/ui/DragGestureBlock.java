/*
 * A suspending pointer-input block written as a state machine. create copies the callback into a
 * fresh instance and keeps the scope in L$0, g chains create and invokeSuspend, and invokeSuspend
 * starts detectDragGestures with two handlers. Both handlers wrap the same onFraction and scope,
 * so a drag's start and its moves are reported the same way.
 */
package app.shift.ui;

import kotlin.ResultKt;
/**
 * pointerInput("drag") block of the colour panels: the drag's start and every move report the
 * pointer position as fractions of the panel's width and height to onFraction
 * (OffsetFractionCallback kind 1 and SliderValueChangeHandler mode 1).
 */
public final class DragGestureBlock extends Q2.j_2 implements X2.e_2 {
    public final X2.e_2 $onFraction;
    public Object L$0;
    public int label;

    public DragGestureBlock(X2.e_2 onFraction, O2.d_2 continuation) {
        super(2, continuation);
        this.$onFraction = onFraction;
    }

    @Override
    public final O2.d_2 create(Object value, O2.d_2 continuation) {
        DragGestureBlock block = new DragGestureBlock(this.$onFraction, continuation);
        block.L$0 = value;
        return block;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DragGestureBlock) create(scope, (O2.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run. label becomes 1 before the suspending call, so a resume lands
        // in case 1, which only rethrows a failure. Any other label throws IllegalStateException.
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                x0.A_2 scope = (x0.A_2) this.L$0;
                OffsetFractionCallback onDragStart = new OffsetFractionCallback(this.$onFraction, scope, 1);
                SliderValueChangeHandler onDrag = new SliderValueChangeHandler(this.$onFraction, 1, scope);
                this.label = 1;
                if (androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(scope, onDragStart, null, null, onDrag, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
