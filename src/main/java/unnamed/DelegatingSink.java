/*
 * Wrapper that implements both vx5 and q11 by passing every call unchanged to the q11 given at
 * construction and returning that object's result. The j72 argument is only checked for null and
 * is not kept.
 */
package unnamed;

import java.util.List;

public final class DelegatingSink implements vx5, q11 {
    public final q11 delegate;
    
    public DelegatingSink(j72 http, q11 q2) {
        super();
        http.getClass();
        // delegate is final, so each forwarded call goes to the same object for the wrapper's
        // whole life.
        this.delegate = q2;
    }
    
    @Override
    public Object D(wx5 w) {
        return this.delegate.D(w);
    }
    
    @Override
    public void F() {
        this.delegate.F();
    }
    
    @Override
    public av4 U() {
        return this.delegate.U();
    }
    
    @Override
    public long Y() {
        return this.delegate.Y();
    }
    
    @Override
    public k50 b() {
        return this.delegate.b();
    }
    
    @Override
    public pn0 c() {
        return this.delegate.c();
    }
    
    @Override
    public Object t(iw1 i, wx5 w) {
        return this.delegate.t(i, w);
    }
    
    @Override
    public void w(List a) {
        this.delegate.w(a);
    }
}
