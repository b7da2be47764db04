/*
 * Carries a fixed set of ValueProvider slots, each assigned once in the constructor and read
 * through a static accessor that takes the ec0 instance. Because every slot is set before the
 * constructor returns, no accessor can return null for an instance that was built successfully.
 * Callers fetch a slot with its accessor and then call get() on the provider it returns.
 */
package d4;

import android.content.Context;

// The parent of the rewarded ad graph, built from the host's Context. i and i0 give that Context;
// the other providers stand for app-wide services that are not rebuilt here and give a plain object.
public final class ec0 {
    /**
     * The slots are public and final, so reading a field directly and calling its accessor give
     * back the same reference.
     */
    public final ValueProvider A;
    public final ValueProvider B;
    public final ValueProvider C;
    public final ValueProvider D;
    public final ValueProvider E;
    public final ValueProvider F;
    public final ValueProvider f;
    public final ValueProvider G;
    public final ValueProvider g;
    public final ValueProvider H;
    public final ValueProvider h;
    public final ValueProvider I;
    public final ValueProvider i;
    public final ValueProvider J;
    public final ValueProvider K;
    public final ValueProvider L;
    public final ValueProvider l;
    public final ValueProvider M;
    public final ValueProvider N;
    public final ValueProvider O;
    public final ValueProvider P;
    public final ValueProvider Q;
    public final ValueProvider R;
    public final ValueProvider r;
    public final ValueProvider S;
    public final ValueProvider s;
    public final ValueProvider t;
    public final ValueProvider U;
    public final ValueProvider u;
    public final ValueProvider V;
    public final ValueProvider v;
    public final ValueProvider W;
    public final ValueProvider w;
    public final ValueProvider X;
    public final ValueProvider x;
    public final ValueProvider Y;
    public final ValueProvider Z;
    public final ValueProvider z;
    public final ValueProvider a0;
    public final ValueProvider b0;
    public final ValueProvider d0;
    public final ValueProvider e0;
    public final ValueProvider f0;
    public final ValueProvider g0;
    public final ValueProvider h0;
    public final ValueProvider i0;
    public final ValueProvider j0;
    public final ValueProvider k0;
    public final ValueProvider l0;
    public final ValueProvider m0;
    public final ValueProvider n0;
    public final ValueProvider o0;
    public final ValueProvider p0;

    public ec0(Context context) {
        // Chained assignment makes i and i0 the very same FixedValue object, so i == i0 is true
        // and both give the one wrapped context.
        i = i0 = FixedValue.of(context);
        // One plain Object is created and wrapped once, and every other slot shares this single
        // provider; for example A == B, and A(p).get() and Z(p).get() go through the same
        // FixedValue.
        ValueProvider none = FixedValue.of(new Object());
        // Chained assignment runs right to left, giving none to each name in turn; because every
        // field is final, leaving one out of these chains would stop the class compiling.
        A = B = C = D = E = F = f = G = g = H = h = I = none;
        J = K = L = l = M = N = O = P = Q = R = r = S = none;
        s = t = U = u = V = v = W = w = X = x = Y = Z = none;
        z = a0 = b0 = d0 = e0 = f0 = g0 = h0 = j0 = k0 = l0 = m0 = none;
        n0 = o0 = p0 = none;
    }

    /**
     * Each static accessor is a plain field read with no null check, so passing a null ec0 throws
     * NullPointerException; A(p) is the same as p.A.
     */
    public static ValueProvider A(ec0 p) {
        return p.A;
    }

    public static ValueProvider B(ec0 p) {
        return p.B;
    }

    public static ValueProvider C(ec0 p) {
        return p.C;
    }

    public static ValueProvider D(ec0 p) {
        return p.D;
    }

    public static ValueProvider E(ec0 p) {
        return p.E;
    }

    public static ValueProvider F(ec0 p) {
        return p.F;
    }

    public static ValueProvider G(ec0 p) {
        return p.G;
    }

    public static ValueProvider H(ec0 p) {
        return p.H;
    }

    public static ValueProvider I(ec0 p) {
        return p.I;
    }

    public static ValueProvider J(ec0 p) {
        return p.J;
    }

    public static ValueProvider K(ec0 p) {
        return p.K;
    }

    public static ValueProvider L(ec0 p) {
        return p.L;
    }

    public static ValueProvider M(ec0 p) {
        return p.M;
    }

    public static ValueProvider N(ec0 p) {
        return p.N;
    }

    public static ValueProvider O(ec0 p) {
        return p.O;
    }

    public static ValueProvider P(ec0 p) {
        return p.P;
    }

    public static ValueProvider Q(ec0 p) {
        return p.Q;
    }

    public static ValueProvider R(ec0 p) {
        return p.R;
    }

    public static ValueProvider S(ec0 p) {
        return p.S;
    }

    public static ValueProvider U(ec0 p) {
        return p.U;
    }

    public static ValueProvider V(ec0 p) {
        return p.V;
    }

    public static ValueProvider W(ec0 p) {
        return p.W;
    }

    public static ValueProvider X(ec0 p) {
        return p.X;
    }

    public static ValueProvider Y(ec0 p) {
        return p.Y;
    }

    public static ValueProvider Z(ec0 p) {
        return p.Z;
    }

    public static ValueProvider a0(ec0 p) {
        return p.a0;
    }

    public static ValueProvider b0(ec0 p) {
        return p.b0;
    }

    public static ValueProvider d0(ec0 p) {
        return p.d0;
    }

    public static ValueProvider e0(ec0 p) {
        return p.e0;
    }

    public static ValueProvider f0(ec0 p) {
        return p.f0;
    }

    public static ValueProvider g0(ec0 p) {
        return p.g0;
    }

    public static ValueProvider h0(ec0 p) {
        return p.h0;
    }

    /**
     * Of the accessors here, i0 is the only one whose slot carries the context; all the others
     * return the shared none provider.
     */
    public static ValueProvider i0(ec0 p) {
        return p.i0;
    }

    public static ValueProvider j0(ec0 p) {
        return p.j0;
    }

    public static ValueProvider k0(ec0 p) {
        return p.k0;
    }

    public static ValueProvider l0(ec0 p) {
        return p.l0;
    }

    public static ValueProvider m0(ec0 p) {
        return p.m0;
    }

    public static ValueProvider n0(ec0 p) {
        return p.n0;
    }

    public static ValueProvider o0(ec0 p) {
        return p.o0;
    }

    public static ValueProvider p0(ec0 p) {
        return p.p0;
    }

    /**
     * Lowercase accessors follow the same pattern: s(p) and S(p) read different fields, even
     * though both hold the shared provider.
     */
    public static ValueProvider s(ec0 p) {
        return p.s;
    }

    public static ValueProvider t(ec0 p) {
        return p.t;
    }

    public static ValueProvider u(ec0 p) {
        return p.u;
    }

    public static ValueProvider v(ec0 p) {
        return p.v;
    }

    public static ValueProvider w(ec0 p) {
        return p.w;
    }

    public static ValueProvider x(ec0 p) {
        return p.x;
    }

    public static ValueProvider z(ec0 p) {
        return p.z;
    }
}
