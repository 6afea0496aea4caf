/*
 * Acts as a one-argument callback that turns its argument into an int, reads that position of
 * receiver and returns null. Every kind runs these same steps, so the result is always null or an
 * exception thrown by the cast or the read.
 */
package app.shift.ui;

import java.util.List;

public final class IndexCheckLambda extends Y2.k_2 implements X2.c_2 {
    public final int kind ;
    public final List receiver ;

    public IndexCheckLambda (int kind , List receiver) {
        super(1) ;
        this.kind = kind ;
        this.receiver = receiver ;
    }

    @Override
    public final Object invoke (Object indexArg) {
        switch (this.kind) {
            case 0 : {
                int index = ( (Number) indexArg ).intValue() ;
                // The element is discarded. An index below 0 or not below receiver.size() throws
                // IndexOutOfBoundsException, and a non-Number argument fails the cast before that.
                this.receiver.get(index) ;
                return null ;
            }
            case 1 : {
                int index = ( (Number) indexArg ).intValue() ;
                this.receiver.get(index) ;
                return null ;
            }
            case 2 : {
                int index = ( (Number) indexArg ).intValue() ;
                this.receiver.get(index) ;
                return null ;
            }
            case 3 : {
                int index = ( (Number) indexArg ).intValue() ;
                this.receiver.get(index) ;
                return null ;
            }
            case 4 : {
                int index = ( (Number) indexArg ).intValue() ;
                this.receiver.get(index) ;
                return null ;
            }
            // Any kind other than 0 to 4 also lands here, with the same behavior.
            default : {
                int index = ( (Number) indexArg ).intValue() ;
                this.receiver.get(index) ;
                return null ;
            }
        }
    }
}
