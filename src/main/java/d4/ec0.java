package d4;

import android.content.Context;

// The parent of the rewarded ad graph, built from the host's Context. i and i0 give that Context;
// the other providers stand for app-wide services that are not rebuilt here and give a plain object.
public final class ec0 {
    public final ae2 A;
    public final ae2 B;
    public final ae2 C;
    public final ae2 D;
    public final ae2 E;
    public final ae2 F;
    public final ae2 f;
    public final ae2 G;
    public final ae2 g;
    public final ae2 H;
    public final ae2 h;
    public final ae2 I;
    public final ae2 i;
    public final ae2 J;
    public final ae2 K;
    public final ae2 L;
    public final ae2 l;
    public final ae2 M;
    public final ae2 N;
    public final ae2 O;
    public final ae2 P;
    public final ae2 Q;
    public final ae2 R;
    public final ae2 r;
    public final ae2 S;
    public final ae2 s;
    public final ae2 t;
    public final ae2 U;
    public final ae2 u;
    public final ae2 V;
    public final ae2 v;
    public final ae2 W;
    public final ae2 w;
    public final ae2 X;
    public final ae2 x;
    public final ae2 Y;
    public final ae2 Z;
    public final ae2 z;
    public final ae2 a0;
    public final ae2 b0;
    public final ae2 d0;
    public final ae2 e0;
    public final ae2 f0;
    public final ae2 g0;
    public final ae2 h0;
    public final ae2 i0;
    public final ae2 j0;
    public final ae2 k0;
    public final ae2 l0;
    public final ae2 m0;
    public final ae2 n0;
    public final ae2 o0;
    public final ae2 p0;

    public ec0(Context context) {
        i = i0 = vd2.c(context);
        ae2 none = vd2.c(new Object());
        A = B = C = D = E = F = f = G = g = H = h = I = none;
        J = K = L = l = M = N = O = P = Q = R = r = S = none;
        s = t = U = u = V = v = W = w = X = x = Y = Z = none;
        z = a0 = b0 = d0 = e0 = f0 = g0 = h0 = j0 = k0 = l0 = m0 = none;
        n0 = o0 = p0 = none;
    }

    public static ae2 A(ec0 p) {
        return p.A;
    }

    public static ae2 B(ec0 p) {
        return p.B;
    }

    public static ae2 C(ec0 p) {
        return p.C;
    }

    public static ae2 D(ec0 p) {
        return p.D;
    }

    public static ae2 E(ec0 p) {
        return p.E;
    }

    public static ae2 F(ec0 p) {
        return p.F;
    }

    public static ae2 G(ec0 p) {
        return p.G;
    }

    public static ae2 H(ec0 p) {
        return p.H;
    }

    public static ae2 I(ec0 p) {
        return p.I;
    }

    public static ae2 J(ec0 p) {
        return p.J;
    }

    public static ae2 K(ec0 p) {
        return p.K;
    }

    public static ae2 L(ec0 p) {
        return p.L;
    }

    public static ae2 M(ec0 p) {
        return p.M;
    }

    public static ae2 N(ec0 p) {
        return p.N;
    }

    public static ae2 O(ec0 p) {
        return p.O;
    }

    public static ae2 P(ec0 p) {
        return p.P;
    }

    public static ae2 Q(ec0 p) {
        return p.Q;
    }

    public static ae2 R(ec0 p) {
        return p.R;
    }

    public static ae2 S(ec0 p) {
        return p.S;
    }

    public static ae2 U(ec0 p) {
        return p.U;
    }

    public static ae2 V(ec0 p) {
        return p.V;
    }

    public static ae2 W(ec0 p) {
        return p.W;
    }

    public static ae2 X(ec0 p) {
        return p.X;
    }

    public static ae2 Y(ec0 p) {
        return p.Y;
    }

    public static ae2 Z(ec0 p) {
        return p.Z;
    }

    public static ae2 a0(ec0 p) {
        return p.a0;
    }

    public static ae2 b0(ec0 p) {
        return p.b0;
    }

    public static ae2 d0(ec0 p) {
        return p.d0;
    }

    public static ae2 e0(ec0 p) {
        return p.e0;
    }

    public static ae2 f0(ec0 p) {
        return p.f0;
    }

    public static ae2 g0(ec0 p) {
        return p.g0;
    }

    public static ae2 h0(ec0 p) {
        return p.h0;
    }

    public static ae2 i0(ec0 p) {
        return p.i0;
    }

    public static ae2 j0(ec0 p) {
        return p.j0;
    }

    public static ae2 k0(ec0 p) {
        return p.k0;
    }

    public static ae2 l0(ec0 p) {
        return p.l0;
    }

    public static ae2 m0(ec0 p) {
        return p.m0;
    }

    public static ae2 n0(ec0 p) {
        return p.n0;
    }

    public static ae2 o0(ec0 p) {
        return p.o0;
    }

    public static ae2 p0(ec0 p) {
        return p.p0;
    }

    public static ae2 s(ec0 p) {
        return p.s;
    }

    public static ae2 t(ec0 p) {
        return p.t;
    }

    public static ae2 u(ec0 p) {
        return p.u;
    }

    public static ae2 v(ec0 p) {
        return p.v;
    }

    public static ae2 w(ec0 p) {
        return p.w;
    }

    public static ae2 x(ec0 p) {
        return p.x;
    }

    public static ae2 z(ec0 p) {
        return p.z;
    }
}
