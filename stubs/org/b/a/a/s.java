package org.b.a.a;

/** Stand-in for the billing client's request listener: a result, or an error. */
public abstract class s<R> {

    public abstract void a(R result);

    public abstract void a(int errorCode, Exception e);
}
