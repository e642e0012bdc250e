/*
 * Holds a fixed table of values with no behavior: the class declares only static int constants
 * followed by static int arrays, with no methods and no instance fields. Other code reads these
 * fields directly, so the class works only as a namespace. The scalar constants all lie between 0
 * and 66, and many names share one value. The arrays hold much larger numbers, and the same number
 * often recurs across several arrays at different positions. Nothing in this class pairs a
 * constant with an array, so which index goes with which array is decided by the code that reads
 * them.
 */
package app.res;

// Attribute index constants and attribute id arrays for styled views.
public final class ResourceIds {
    /**
     * A0 = 5 is a compile-time constant, so javac copies the 5 into every class that reads
     * ResourceIds.A0. Editing the value here leaves already compiled readers still using 5 until
     * they are rebuilt. The constants are ordered by name rather than by value, which is why
     * neighbouring lines jump, as from A0 at 5 to A1 at 31.
     */
    public static final int A0 = 5;
    public static final int A1 = 31;
    public static final int A2 = 22;
    /**
     * A4 holds 19, and so do A9, F8, O0, m7, o1, ra and x2. Many names here carry the same number,
     * so a search by value finds several fields, and changing one of them leaves the others
     * unchanged.
     */
    public static final int A4 = 19;
    public static final int A5 = 1;
    public static final int A6 = 2;
    public static final int A8 = 14;
    public static final int A9 = 19;
    /**
     * 28 is the last valid index into the 29-entry array a: a[28] reads 2130904282. Any index of
     * 29 or more into a throws ArrayIndexOutOfBoundsException.
     */
    public static final int Aa = 28;
    public static final int B0 = 6;
    public static final int B1 = 32;
    public static final int B2 = 23;
    public static final int B4 = 20;
    public static final int B5 = 2;
    public static final int B6 = 3;
    public static final int B8 = 15;
    public static final int B9 = 20;
    public static final int Ba = 29;
    public static final int C0 = 7;
    public static final int C1 = 33;
    public static final int C4 = 21;
    public static final int C5 = 3;
    public static final int C6 = 4;
    public static final int C8 = 16;
    public static final int C9 = 21;
    public static final int Ca = 30;
    public static final int D0 = 8;
    public static final int D1 = 34;
    /**
     * D2 is 0, the first position of any non-empty array here. Applied to the empty arrays d or y,
     * even index 0 is past the end and throws ArrayIndexOutOfBoundsException.
     */
    public static final int D2 = 0;
    public static final int D5 = 4;
    public static final int D6 = 5;
    public static final int D8 = 17;
    public static final int D9 = 22;
    public static final int Da = 31;
    public static final int E0 = 9;
    public static final int E1 = 35;
    public static final int E2 = 1;
    public static final int E4 = 0;
    public static final int E6 = 6;
    public static final int E8 = 18;
    public static final int E9 = 23;
    public static final int Ea = 32;
    /**
     * F through Q hold 0 to 11 in steps of one, with no letter skipped. S through Z follow the
     * same pattern from 1 to 8, and l through s from 0 to 7. Each is a plain int, so nothing stops
     * one from being used as an index into an array that is too short for it.
     */
    public static final int F = 0;
    public static final int F0 = 10;
    public static final int F1 = 36;
    public static final int F4 = 1;
    public static final int F5 = 0;
    public static final int F6 = 7;
    public static final int F8 = 19;
    public static final int F9 = 24;
    public static final int Fa = 33;
    public static final int G = 1;
    public static final int G0 = 11;
    public static final int G1 = 37;
    public static final int G3 = 3;
    public static final int G4 = 2;
    public static final int G5 = 1;
    public static final int G6 = 8;
    public static final int G7 = 0;
    public static final int G8 = 20;
    public static final int G9 = 25;
    public static final int Ga = 34;
    public static final int H = 2;
    public static final int H0 = 12;
    public static final int H1 = 39;
    public static final int H3 = 4;
    public static final int H6 = 9;
    public static final int H8 = 21;
    public static final int Ha = 35;
    public static final int I = 3;
    public static final int I0 = 13;
    public static final int I1 = 40;
    public static final int I3 = 5;
    public static final int I4 = 1;
    public static final int I5 = 0;
    public static final int I6 = 10;
    public static final int I7 = 0;
    public static final int I9 = 0;
    public static final int Ia = 36;
    public static final int J = 4;
    public static final int J0 = 14;
    public static final int J1 = 41;
    public static final int J4 = 2;
    public static final int J5 = 1;
    public static final int J6 = 11;
    public static final int J7 = 1;
    public static final int J9 = 1;
    public static final int Ja = 37;
    public static final int K = 5;
    public static final int K0 = 15;
    public static final int K4 = 3;
    public static final int K6 = 12;
    public static final int K8 = 0;
    public static final int K9 = 2;
    public static final int Ka = 38;
    public static final int L = 6;
    public static final int L0 = 16;
    /**
     * L1 through R1 hold 0 to 6, a1 through z1 hold 5 to 30, and A1 onward continue from 31. The
     * trailing digit in a name therefore does not confine its value to one range, and equal digits
     * say nothing about equal arrays.
     */
    public static final int L1 = 0;
    public static final int L4 = 4;
    public static final int L5 = 0;
    public static final int L6 = 13;
    public static final int L8 = 1;
    public static final int L9 = 3;
    public static final int La = 39;
    public static final int M = 7;
    public static final int M0 = 17;
    public static final int M1 = 1;
    public static final int M4 = 6;
    public static final int M5 = 1;
    public static final int M8 = 2;
    public static final int M9 = 4;
    public static final int Ma = 40;
    public static final int N = 8;
    public static final int N0 = 18;
    public static final int N1 = 2;
    public static final int N4 = 7;
    public static final int N5 = 2;
    public static final int N6 = 0;
    public static final int N7 = 0;
    public static final int N8 = 3;
    public static final int N9 = 5;
    public static final int Na = 41;
    public static final int O = 9;
    public static final int O0 = 19;
    public static final int O1 = 3;
    public static final int O4 = 8;
    public static final int O5 = 3;
    public static final int O6 = 1;
    public static final int O8 = 4;
    public static final int O9 = 6;
    public static final int Oa = 42;
    public static final int P = 10;
    public static final int P0 = 20;
    public static final int P1 = 4;
    public static final int P4 = 9;
    public static final int P5 = 4;
    public static final int P6 = 2;
    public static final int P7 = 0;
    public static final int P8 = 5;
    public static final int P9 = 7;
    public static final int Pa = 43;
    public static final int Q = 11;
    public static final int Q1 = 5;
    public static final int Q5 = 5;
    public static final int Q6 = 3;
    public static final int Q8 = 6;
    public static final int Q9 = 8;
    public static final int Qa = 44;
    public static final int R1 = 6;
    public static final int R2 = 0;
    public static final int R4 = 0;
    public static final int R6 = 4;
    public static final int R8 = 7;
    public static final int R9 = 9;
    public static final int Ra = 45;
    public static final int S = 1;
    public static final int S2 = 2;
    public static final int S3 = 0;
    public static final int S4 = 1;
    public static final int S5 = 0;
    public static final int S7 = 0;
    public static final int S8 = 8;
    public static final int S9 = 10;
    public static final int Sa = 46;
    public static final int T = 2;
    public static final int T0 = 3;
    public static final int T1 = 0;
    public static final int T2 = 3;
    public static final int T3 = 1;
    public static final int T4 = 2;
    public static final int T5 = 1;
    public static final int T6 = 0;
    public static final int T7 = 1;
    public static final int T8 = 9;
    public static final int T9 = 12;
    public static final int Ta = 47;
    public static final int U = 3;
    public static final int U1 = 1;
    public static final int U2 = 4;
    public static final int U4 = 3;
    public static final int U5 = 2;
    public static final int U6 = 1;
    public static final int U7 = 2;
    public static final int U9 = 14;
    public static final int Ua = 48;
    public static final int V = 4;
    public static final int V1 = 2;
    public static final int V2 = 5;
    public static final int V4 = 4;
    public static final int V6 = 2;
    public static final int V7 = 3;
    public static final int Va = 49;
    public static final int W = 5;
    /**
     * Zero appears under many names, among them W0, b0, s0, v0 and v. Read as an index, any of
     * them selects the first entry of whatever array it is applied to.
     */
    public static final int W0 = 0;
    public static final int W3 = 0;
    public static final int W4 = 5;
    public static final int W5 = 0;
    public static final int W6 = 3;
    public static final int W7 = 4;
    public static final int W9 = 0;
    public static final int Wa = 50;
    public static final int X = 6;
    public static final int X0 = 1;
    public static final int X1 = 0;
    public static final int X2 = 0;
    public static final int X3 = 1;
    public static final int X4 = 6;
    public static final int X5 = 1;
    public static final int X6 = 4;
    public static final int X7 = 5;
    public static final int Xa = 51;
    public static final int Y = 7;
    public static final int Y0 = 3;
    public static final int Y1 = 1;
    public static final int Y2 = 1;
    public static final int Y3 = 2;
    public static final int Y4 = 7;
    public static final int Y5 = 2;
    public static final int Y6 = 5;
    public static final int Y7 = 6;
    public static final int Y9 = 0;
    public static final int Ya = 52;
    public static final int Z = 8;
    public static final int Z0 = 4;
    public static final int Z3 = 3;
    public static final int Z4 = 8;
    public static final int Z6 = 6;
    public static final int Z7 = 7;
    public static final int Z9 = 1;
    public static final int Za = 53;
    /**
     * a1 through z1 rise by one per letter from 5 to 30, and A1 through G1 carry on from 31 to 37.
     * Within one alphabetical run, neighbouring names usually hold neighbouring values, but each
     * suffix's run starts at its own number.
     */
    public static final int a1 = 5;
    public static final int a2 = 0;
    public static final int a3 = 0;
    public static final int a5 = 9;
    public static final int a6 = 0;
    public static final int a7 = 7;
    public static final int a8 = 8;
    public static final int aa = 2;
    /**
     * ab through kb run upward to 66, the largest value among the scalar constants in this class.
     */
    public static final int ab = 54;
    public static final int b0 = 0;
    public static final int b1 = 6;
    public static final int b2 = 1;
    public static final int b3 = 1;
    public static final int b6 = 1;
    public static final int b7 = 8;
    public static final int b8 = 9;
    public static final int b9 = 0;
    public static final int ba = 3;
    public static final int bb = 55;
    public static final int c0 = 1;
    public static final int c1 = 7;
    public static final int c2 = 2;
    public static final int c3 = 2;
    public static final int c4 = 0;
    public static final int c5 = 0;
    public static final int c7 = 9;
    public static final int ca = 4;
    public static final int cb = 56;
    public static final int d0 = 2;
    public static final int d1 = 8;
    public static final int d3 = 3;
    public static final int d4 = 1;
    public static final int d5 = 1;
    public static final int d6 = 0;
    public static final int d7 = 10;
    public static final int d8 = 0;
    public static final int d9 = 0;
    public static final int da = 5;
    public static final int db = 59;
    public static final int e0 = 3;
    public static final int e1 = 9;
    public static final int e2 = 0;
    public static final int e3 = 4;
    public static final int e4 = 2;
    public static final int e5 = 2;
    public static final int e6 = 1;
    public static final int e7 = 11;
    public static final int e8 = 1;
    public static final int e9 = 1;
    public static final int ea = 6;
    public static final int eb = 60;
    public static final int f0 = 4;
    public static final int f1 = 10;
    public static final int f2 = 1;
    public static final int f3 = 5;
    public static final int f4 = 3;
    public static final int f5 = 3;
    public static final int f6 = 2;
    public static final int f7 = 12;
    public static final int f8 = 2;
    public static final int f9 = 2;
    public static final int fa = 7;
    public static final int fb = 61;
    public static final int g0 = 5;
    public static final int g1 = 11;
    public static final int g2 = 2;
    public static final int g3 = 6;
    public static final int g4 = 4;
    public static final int g5 = 4;
    public static final int g6 = 3;
    public static final int g7 = 13;
    public static final int g8 = 3;
    public static final int ga = 8;
    public static final int gb = 62;
    public static final int h0 = 6;
    public static final int h1 = 12;
    public static final int h2 = 3;
    public static final int h3 = 7;
    public static final int h4 = 5;
    public static final int h5 = 5;
    public static final int h6 = 4;
    public static final int h7 = 14;
    public static final int h8 = 4;
    public static final int h9 = 0;
    public static final int ha = 9;
    public static final int hb = 63;
    public static final int i0 = 7;
    public static final int i1 = 13;
    public static final int i2 = 4;
    public static final int i3 = 8;
    public static final int i5 = 6;
    public static final int i7 = 15;
    public static final int i8 = 5;
    public static final int i9 = 1;
    public static final int ia = 10;
    public static final int ib = 64;
    public static final int j0 = 8;
    public static final int j1 = 14;
    public static final int j2 = 5;
    public static final int j3 = 9;
    public static final int j4 = 0;
    public static final int j5 = 7;
    public static final int j7 = 16;
    public static final int j8 = 6;
    public static final int j9 = 2;
    public static final int ja = 11;
    public static final int jb = 65;
    public static final int k0 = 9;
    public static final int k1 = 15;
    public static final int k2 = 6;
    public static final int k3 = 10;
    public static final int k4 = 1;
    public static final int k5 = 11;
    public static final int k7 = 17;
    public static final int k8 = 9;
    public static final int k9 = 3;
    public static final int ka = 12;
    /**
     * kb holds 66. O3 and X9 each have exactly 67 entries, so 66 is their last valid index. D (127
     * entries), H2 (109) and K2 (111) are longer. Applied to a 29-entry array such as a, an index
     * of 66 throws ArrayIndexOutOfBoundsException.
     */
    public static final int kb = 66;
    public static final int l = 0;
    public static final int l0 = 10;
    public static final int l1 = 16;
    public static final int l2 = 7;
    public static final int l3 = 11;
    public static final int l4 = 2;
    public static final int l5 = 12;
    public static final int l7 = 18;
    public static final int l8 = 10;
    public static final int l9 = 4;
    public static final int la = 13;
    public static final int m = 1;
    public static final int m0 = 11;
    public static final int m1 = 17;
    public static final int m2 = 8;
    public static final int m3 = 12;
    public static final int m4 = 3;
    public static final int m7 = 19;
    public static final int m9 = 5;
    public static final int ma = 14;
    /**
     * mb, nb and ob hold 0 to 2, and rb through yb hold 0 to 7. With a two-entry array such as f
     * or W1, only 0 and 1 are in range, so a value of 2, as in ob or tb, is already one past the
     * end.
     */
    public static final int mb = 0;
    public static final int n = 2;
    public static final int n0 = 12;
    public static final int n1 = 18;
    public static final int n2 = 9;
    public static final int n3 = 15;
    public static final int n4 = 4;
    public static final int n5 = 0;
    public static final int n7 = 20;
    public static final int n8 = 0;
    public static final int n9 = 6;
    public static final int na = 15;
    public static final int nb = 1;
    public static final int o = 3;
    public static final int o0 = 13;
    public static final int o1 = 19;
    public static final int o2 = 10;
    public static final int o3 = 16;
    public static final int o4 = 5;
    public static final int o5 = 1;
    public static final int o7 = 21;
    public static final int o8 = 2;
    public static final int o9 = 7;
    public static final int oa = 16;
    public static final int ob = 2;
    public static final int p = 4;
    public static final int p0 = 14;
    public static final int p1 = 20;
    public static final int p2 = 11;
    public static final int p4 = 6;
    public static final int p5 = 2;
    public static final int p7 = 22;
    public static final int p8 = 3;
    public static final int p9 = 8;
    public static final int pa = 17;
    public static final int q = 5;
    public static final int q0 = 15;
    public static final int q1 = 21;
    public static final int q2 = 12;
    public static final int q3 = 0;
    public static final int q4 = 7;
    public static final int q5 = 3;
    public static final int q7 = 23;
    public static final int q8 = 4;
    public static final int q9 = 9;
    public static final int qa = 18;
    public static final int r = 6;
    public static final int r1 = 22;
    public static final int r2 = 13;
    public static final int r4 = 8;
    public static final int r5 = 4;
    public static final int r7 = 24;
    public static final int r8 = 5;
    public static final int r9 = 10;
    public static final int ra = 19;
    public static final int rb = 0;
    public static final int s = 7;
    public static final int s0 = 0;
    public static final int s1 = 23;
    public static final int s2 = 14;
    public static final int s3 = 0;
    public static final int s4 = 9;
    public static final int s5 = 6;
    public static final int s6 = 0;
    public static final int s7 = 25;
    public static final int s8 = 6;
    public static final int s9 = 11;
    public static final int sa = 20;
    public static final int sb = 1;
    public static final int t0 = 1;
    public static final int t1 = 24;
    public static final int t2 = 15;
    public static final int t3 = 1;
    public static final int t4 = 10;
    public static final int t5 = 7;
    public static final int t6 = 1;
    public static final int t7 = 26;
    public static final int t8 = 7;
    public static final int t9 = 12;
    public static final int ta = 21;
    public static final int tb = 2;
    public static final int u1 = 25;
    public static final int u2 = 16;
    public static final int u4 = 11;
    public static final int u5 = 8;
    public static final int u6 = 2;
    public static final int u7 = 27;
    public static final int u8 = 8;
    public static final int u9 = 13;
    public static final int ua = 22;
    public static final int ub = 3;
    /**
     * v, w and x hold 0, 1 and 2, the same values as F, G and H and as l, m and n. Java requires
     * field names to be unique within a class, so a new constant cannot reuse the name of any
     * array below, such as a, t or u.
     */
    public static final int v = 0;
    public static final int v0 = 0;
    public static final int v1 = 26;
    public static final int v2 = 17;
    public static final int v4 = 12;
    public static final int v5 = 9;
    public static final int v6 = 3;
    public static final int v7 = 30;
    public static final int v8 = 9;
    public static final int v9 = 14;
    public static final int va = 23;
    public static final int vb = 4;
    public static final int w = 1;
    public static final int w0 = 1;
    public static final int w1 = 27;
    public static final int w2 = 18;
    public static final int w4 = 13;
    public static final int w5 = 10;
    public static final int w6 = 4;
    public static final int w7 = 31;
    public static final int w8 = 10;
    public static final int w9 = 15;
    public static final int wa = 24;
    public static final int wb = 5;
    public static final int x = 2;
    public static final int x0 = 2;
    public static final int x1 = 28;
    public static final int x2 = 19;
    public static final int x3 = 0;
    public static final int x4 = 14;
    public static final int x7 = 32;
    public static final int x8 = 11;
    public static final int x9 = 16;
    public static final int xa = 25;
    public static final int xb = 6;
    public static final int y0 = 3;
    public static final int y1 = 29;
    public static final int y2 = 20;
    public static final int y3 = 1;
    public static final int y4 = 15;
    public static final int y6 = 0;
    public static final int y7 = 33;
    public static final int y8 = 12;
    public static final int y9 = 17;
    public static final int ya = 26;
    public static final int yb = 7;
    public static final int z0 = 4;
    public static final int z1 = 30;
    public static final int z2 = 21;
    public static final int z3 = 2;
    public static final int z4 = 16;
    public static final int z5 = 0;
    public static final int z6 = 1;
    public static final int z7 = 34;
    public static final int z8 = 13;
    /**
     * z9 is the last scalar constant. The array fields that follow are not compile-time constants:
     * the class initializer creates them in textual order once, when the class is first
     * initialized, and readers receive references to those single objects.
     */
    public static final int z9 = 18;
    public static final int za = 27;

    /**
     * a lists 29 values in ascending order, so Arrays.binarySearch gives correct answers on it.
     * Searching for 2130903484 returns 12, and searching for an absent value returns a negative
     * insertion point. final fixes only the field reference, not the elements, so a write such as
     * a[0] = 0 from any code would be seen by every reader.
     */
    public static final int[] a = new int[]{2130903114, 2130903121, 2130903122, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903423, 2130903450, 2130903451, 2130903484, 2130903603, 2130903610, 2130903616, 2130903617, 2130903621, 2130903636, 2130903704, 2130903825, 2130903944, 2130904007, 2130904028, 2130904029, 2130904143, 2130904147, 2130904268, 2130904282};

    /**
     * b holds the single value 16842931, which is also the first entry of M2, Q3 and S6. Only
     * index 0 is valid for a one-entry array.
     */
    public static final int[] b = new int[]{16842931};

    /**
     * c's single value, 16843071, is the first entry of S0 and also appears in H2, I2, K2, qb and
     * X9.
     */
    public static final int[] c = new int[]{16843071};

    /**
     * d has length 0. A for-each loop over it does nothing, and d[0] throws
     * ArrayIndexOutOfBoundsException, so a caller that reads by index must check length first.
     */
    public static final int[] d = new int[0];

    /**
     * Five of e's six values also appear in a, in the same relative order; only 2130903307 is
     * absent from a.
     */
    public static final int[] e = new int[]{2130903114, 2130903121, 2130903307, 2130903603, 2130904147, 2130904282};

    /**
     * f has two entries, so only indexes 0 and 1 are in range.
     */
    public static final int[] f = new int[]{2130903512, 2130903645};

    /**
     * g places its one value below 2130000000 first, then seven larger ones. Every array here that
     * mixes the two sizes puts the smaller values first, since each is written in ascending order.
     */
    public static final int[] g = new int[]{16842994, 2130903177, 2130903180, 2130903814, 2130903815, 2130903940, 2130904089, 2130904095};

    /**
     * h and W8 hold the same six values, but each is a separate object created by its own new
     * expression. h == W8 is false while Arrays.equals(h, W8) is true, and writing an element of
     * one leaves the other unchanged.
     */
    public static final int[] h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * i's second value, 16842960 aside, is 16843161, which is also the first entry of j and the
     * only entry of X8.
     */
    public static final int[] i = new int[]{16842960, 16843161};

    public static final int[] j = new int[]{16843161, 16843849, 16843850, 16843851};

    /**
     * k holds 2130903484 at index 3, while a holds it at 12 and P2 at 0. The same value sits at
     * different positions in different arrays, so an index is meaningful only together with the
     * array it was taken for.
     */
    public static final int[] k = new int[]{16842964, 16843919, 16844096, 2130903484, 2130903513, 2130903802, 2130903803, 2130904133};

    public static final int[] t = new int[]{2130904124, 2130904125, 2130904129, 2130904130};

    public static final int[] u = new int[]{2130903799, 2130903800, 2130903801};

    /**
     * y is empty like d, yet each new int[0] makes a distinct object, so d == y is false. Test
     * emptiness with length, not with identity.
     */
    public static final int[] y = new int[0];

    public static final int[] z = new int[]{16843033, 2130904115, 2130904266, 2130904267};

    /**
     * A ends with the three consecutive values 2130904262 to 2130904264. Its first value,
     * 16843074, also appears in Z8.
     */
    public static final int[] A = new int[]{16843074, 2130904262, 2130904263, 2130904264};

    /**
     * B, C, V0, V5, lb and qb all start with 16842804, so index 0 holds the same value in each of
     * them.
     */
    public static final int[] B = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * C has 22 entries. Its last four values, 2130903582, 2130903591, 2130904195 and 2130904244,
     * also end H9 in the same order.
     */
    public static final int[] C = new int[]{16842804, 2130903108, 2130903109, 2130903110, 2130903111, 2130903112, 2130903463, 2130903464, 2130903465, 2130903466, 2130903468, 2130903469, 2130903470, 2130903471, 2130903488, 2130903546, 2130903582, 2130903591, 2130903731, 2130903807, 2130904195, 2130904244};

    /**
     * D is the longest array here, with 127 entries, so its valid indexes run from 0 to 126. Every
     * scalar constant in the class is at most 66 and therefore lands inside it, though nothing in
     * this class pairs them with D.
     */
    public static final int[] D = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903079, 2130903085, 2130903086, 2130903087, 2130903088, 2130903107, 2130903150, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903182, 2130903183, 2130903259, 2130903270, 2130903320, 2130903321, 2130903322, 2130903324, 2130903325, 2130903326, 2130903327, 2130903345, 2130903347, 2130903358, 2130903385, 2130903441, 2130903446, 2130903447, 2130903453, 2130903458, 2130903475, 2130903476, 2130903480, 2130903481, 2130903483, 2130903616, 2130903633, 2130903810, 2130903811, 2130903812, 2130903813, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903978, 2130903979, 2130903980, 2130904006, 2130904008, 2130904033, 2130904035, 2130904036, 2130904037, 2130904055, 2130904062, 2130904064, 2130904065, 2130904108, 2130904109, 2130904159, 2130904218, 2130904220, 2130904221, 2130904222, 2130904224, 2130904225, 2130904226, 2130904227, 2130904233, 2130904234, 2130904285, 2130904286, 2130904288, 2130904289, 2130904324, 2130904335, 2130904336, 2130904337, 2130904338, 2130904339, 2130904340, 2130904341, 2130904342, 2130904343, 2130904344};

    /**
     * E has 12 entries, indexes 0 to 11. An index of 12 or more, such as the 13 held by I0, would
     * fall outside it.
     */
    public static final int[] E = new int[]{2130903115, 2130903125, 2130903126, 2130903128, 2130903129, 2130903130, 2130903618, 2130903619, 2130903878, 2130903954, 2130904322, 2130904323};

    public static final int[] R = new int[]{16843065, 2130903608, 2130903638, 2130903892, 2130904081, 2130904083, 2130904297, 2130904300, 2130904305};

    /**
     * a0 has 16 entries. It holds the consecutive run 2130903530 to 2130903536 at indexes 2 to 8,
     * so within that stretch a0[i] equals 2130903528 + i.
     */
    public static final int[] a0 = new int[]{2130903123, 2130903484, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903611, 2130903886, 2130903943, 2130903971, 2130903973, 2130903974, 2130904043};

    /**
     * r0's first value, 16843072, is also the second entry of S0, so the two arrays hold it at
     * different indexes.
     */
    public static final int[] r0 = new int[]{16843072, 2130903698};

    /**
     * u0 contains every value of F3 in the same order, from 2130903830 to 2130903977, at indexes
     * 13 to 19. So u0[13 + i] equals F3[i] for i from 0 to 6, and an index into F3 cannot be
     * reused unchanged for u0.
     */
    public static final int[] u0 = new int[]{16843039, 16843040, 16843840, 2130903123, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903143, 2130903144, 2130903145, 2130903598, 2130903830, 2130903831, 2130903832, 2130903971, 2130903973, 2130903974, 2130903977, 2130904068, 2130904076};

    public static final int[] Q0 = new int[]{2130903092};

    public static final int[] R0 = new int[]{2130904032, 2130904079};

    /**
     * S0 has 13 entries. S0[8] and c8[0] both hold 2130903376, but the positions drift apart after
     * that: S0 goes on 2130903377, 2130903379, 2130903380, 2130903382, while c8 also includes
     * 2130903378 and 2130903381.
     */
    public static final int[] S0 = new int[]{16843071, 16843072, 2130903245, 2130903246, 2130903247, 2130903249, 2130903250, 2130903251, 2130903376, 2130903377, 2130903379, 2130903380, 2130903382};

    public static final int[] U0 = new int[]{16843016, 2130903256, 2130903257, 2130903258};

    /**
     * V0 has 42 entries, indexes 0 to 41. Ma (40) and Na (41) still fit, while Oa (42) would be
     * one past the end.
     */
    public static final int[] V0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903262, 2130903263, 2130903267, 2130903268, 2130903271, 2130903272, 2130903273, 2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903286, 2130903287, 2130903288, 2130903290, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903500, 2130903609, 2130903622, 2130903627, 2130904045, 2130904068, 2130904076, 2130904085, 2130904235, 2130904245};

    /**
     * K1 ends with 2130904066 and 2130904098, the same two values that end D4.
     */
    public static final int[] K1 = new int[]{2130903261, 2130903282, 2130903283, 2130903284, 2130904066, 2130904096, 2130904098};

    public static final int[] S1 = new int[]{2130903639, 2130903642, 2130903643};

    public static final int[] W1 = new int[]{2130903296, 2130903299};

    /**
     * Z1's first value, 2130903297, falls between W1's two values, 2130903296 and 2130903299. Its
     * second value, 2130903861, is F7's only entry.
     */
    public static final int[] Z1 = new int[]{2130903297, 2130903861, 2130904067};

    /**
     * d2 has 24 entries, including eight consecutive values, 2130903515 to 2130903522, at indexes
     * 4 to 11.
     */
    public static final int[] d2 = new int[]{2130903311, 2130903312, 2130903313, 2130903383, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903529, 2130903593, 2130903881, 2130904050, 2130904052, 2130904134, 2130904268, 2130904270, 2130904271, 2130904278, 2130904281, 2130904284};

    public static final int[] C2 = new int[]{2130903740, 2130903741};

    /**
     * F2 and D3 both begin with 16843173, which r6 holds at index 2.
     */
    public static final int[] F2 = new int[]{16843173, 16843551, 16844359, 2130903093, 2130903727};

    /**
     * G2 and m5 both begin with 16843015 and 2130903174, and both contain 2130903184. m5 lacks
     * G2's last value, 2130903185.
     */
    public static final int[] G2 = new int[]{16843015, 2130903174, 2130903184, 2130903185};

    /**
     * H2 has 109 entries, starting with 16842948, which is Eb's only value. It contains the 42
     * consecutive values 2130903742 to 2130903783, starting at index 52.
     */
    public static final int[] H2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903099, 2130903132, 2130903133, 2130903134, 2130903254, 2130903366, 2130903462, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903934, 2130903935, 2130903986, 2130903999, 2130904309, 2130904311, 2130904325};

    /**
     * I2 has that same 2130903742 to 2130903783 run, but its preceding values differ, so the run
     * starts at index 39 here, against 52 in H2 and 55 in K2.
     */
    public static final int[] I2 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903132, 2130903133, 2130903134, 2130903254, 2130903363, 2130903366, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903734, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903798};

    public static final int[] J2 = new int[]{2130903368, 2130904004};

    /**
     * K2 has 111 entries. It holds H2's values plus 16843189, 16843190 and 2130903440, and lacks
     * H2's final 2130904325. Those three extra values push H2's later entries three places further
     * along.
     */
    public static final int[] K2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903099, 2130903132, 2130903133, 2130903134, 2130903254, 2130903366, 2130903440, 2130903462, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903934, 2130903935, 2130903986, 2130903999, 2130904309, 2130904311};

    public static final int[] L2 = new int[]{2130903726, 2130904132};

    /**
     * M2 begins with b's value, 16842931, followed by six values of which 2130903737 to 2130903739
     * are consecutive.
     */
    public static final int[] M2 = new int[]{16842931, 2130903737, 2130903738, 2130903739, 2130903784, 2130903796, 2130903797};

    /**
     * N2 has nine entries, with the run 2130903417 to 2130903422 at indexes 1 to 6.
     */
    public static final int[] N2 = new int[]{2130903106, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903424, 2130903425};

    public static final int[] O2 = new int[]{2130903104, 2130903105, 2130903131, 2130903319, 2130903467, 2130903597, 2130904107, 2130904247};

    /**
     * P2 holds only 2130903484, which a, k, a0, Q2, Z2, i4, x6, S6 and J8 also contain at various
     * positions.
     */
    public static final int[] P2 = new int[]{2130903484};

    public static final int[] Q2 = new int[]{2130903310, 2130903484, 2130903523, 2130903609, 2130904085, 2130904090};

    /**
     * W2 begins with 2130903135, which is also p3's only value.
     */
    public static final int[] W2 = new int[]{2130903135, 2130903136};

    public static final int[] Z2 = new int[]{16842766, 2130903123, 2130903124, 2130903149, 2130903484, 2130903500, 2130903537, 2130903538, 2130903609, 2130903620, 2130903880, 2130904024, 2130904045, 2130904068, 2130904076, 2130904085, 2130904318};

    public static final int[] p3 = new int[]{2130903135};

    public static final int[] r3 = new int[]{2130903715, 2130903808};

    /**
     * u3 is the unbroken run 2130903583 to 2130903589, so u3[i] equals 2130903583 + i for i from 0
     * to 6. v3 holds the neighbouring values 2130903581 and 2130903590 to 2130903592.
     */
    public static final int[] u3 = new int[]{2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589};

    public static final int[] v3 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903581, 2130903590, 2130903591, 2130903592, 2130904316};

    public static final int[] w3 = new int[]{16843017, 16843264, 2130903594};

    public static final int[] A3 = new int[]{16842755, 16842960, 16842961};

    /**
     * B3 is A3 with its middle value, 16842960, left out. So 16842961 sits at index 2 in A3 but at
     * index 1 in B3.
     */
    public static final int[] B3 = new int[]{16842755, 16842961};

    public static final int[] C3 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] D3 = new int[]{16843173, 16844052};

    public static final int[] E3 = new int[]{2130903097, 2130903168, 2130903384, 2130903414, 2130903969, 2130904046, 2130904047, 2130904048, 2130904327};

    public static final int[] F3 = new int[]{2130903830, 2130903831, 2130903832, 2130903971, 2130903973, 2130903974, 2130903977};

    /**
     * J3 and K3 both hold 2130903416, 2130903596, 2130903934, 2130903936, 2130904309 and
     * 2130904311. These sit at indexes 12 to 17 in J3 but 10 to 15 in K3, because K3 lacks J3's
     * 16843552 and 16843553.
     */
    public static final int[] J3 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903416, 2130903596, 2130903934, 2130903936, 2130904309, 2130904311};

    public static final int[] K3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903416, 2130903596, 2130903934, 2130903936, 2130904309, 2130904311, 2130904329, 2130904330, 2130904331, 2130904332};

    public static final int[] L3 = new int[]{2130903416, 2130903462, 2130903596, 2130903724, 2130903936, 2130903986, 2130903988, 2130903989, 2130903990, 2130903991, 2130904099, 2130904309};

    /**
     * K3 and M3 match in their first 16 entries and differ only in the last four. K3 ends with
     * 2130904329 to 2130904332 and M3 with 2130904328 to 2130904331, so index 16 holds 2130904329
     * in K3 but 2130904328 in M3.
     */
    public static final int[] M3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903416, 2130903596, 2130903934, 2130903936, 2130904309, 2130904311, 2130904328, 2130904329, 2130904330, 2130904331};

    public static final int[] N3 = new int[]{2130903596, 2130903936, 2130903937, 2130903938, 2130903956, 2130903958, 2130903959, 2130904313, 2130904314, 2130904315};

    /**
     * O3 has exactly 67 entries, the same count as X9, so 66 is the last valid index for both.
     */
    public static final int[] O3 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903132, 2130903133, 2130903134, 2130903254, 2130903366, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903879, 2130903883, 2130903891, 2130903895};

    public static final int[] P3 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903451, 2130903456, 2130903884, 2130904084};

    public static final int[] Q3 = new int[]{16842931, 16842996, 16842997, 16843137};

    public static final int[] R3 = new int[]{2130903635, 2130903640};

    public static final int[] U3 = new int[]{16843436, 16843437};

    /**
     * V3 is the unbroken run 2130903116 to 2130903119, so V3[i] equals 2130903116 + i.
     */
    public static final int[] V3 = new int[]{2130903116, 2130903117, 2130903118, 2130903119};

    /**
     * a4 is the unbroken run 2130903833 to 2130903838, six entries.
     */
    public static final int[] a4 = new int[]{2130903833, 2130903834, 2130903835, 2130903836, 2130903837, 2130903838};

    public static final int[] b4 = new int[]{16843296, 16843916, 2130904091, 2130904092, 2130904093, 2130904094};

    public static final int[] i4 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903123, 2130903124, 2130903394, 2130903484, 2130903621, 2130903623, 2130903624, 2130903625, 2130903628, 2130903629, 2130904045, 2130904068, 2130904076, 2130904135, 2130904136, 2130904283};

    public static final int[] D4 = new int[]{2130903260, 2130904066, 2130904098};

    public static final int[] H4 = new int[]{16843277, 2130903426, 2130903427, 2130903428, 2130903429, 2130903950, 2130904034, 2130904345, 2130904346, 2130904347};

    /**
     * Q4 and i4 both hold the consecutive values 16843191 to 16843194, at indexes 0 to 3 here and
     * 1 to 4 in i4.
     */
    public static final int[] Q4 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903696, 2130903708, 2130903709, 2130903716, 2130903717, 2130903721};

    public static final int[] b5 = new int[]{16843237, 2130903248, 2130903262, 2130903264, 2130903265, 2130903266, 2130903267, 2130904045, 2130904068, 2130904076, 2130904126, 2130904135, 2130904136};

    /**
     * m5 has 11 entries and ends with 2130904319, which is also a9's only value and E5's last.
     */
    public static final int[] m5 = new int[]{16843015, 2130903174, 2130903176, 2130903178, 2130903179, 2130903184, 2130903253, 2130903269, 2130903503, 2130903509, 2130904319};

    public static final int[] x5 = new int[]{2130904127, 2130904128};

    public static final int[] y5 = new int[]{2130903452, 2130903454, 2130903455, 2130903457, 2130903732};

    /**
     * E5's two values, 2130903184 and 2130904319, both appear in m5, at indexes 5 and 10.
     */
    public static final int[] E5 = new int[]{2130903184, 2130904319};

    /**
     * H5's two values, 2130904068 and 2130904076, recur as an adjacent pair in u0, V0, Z2, i4, b5,
     * S6, J8, X9 and c8, each time at a different index.
     */
    public static final int[] H5 = new int[]{2130904068, 2130904076};

    /**
     * K5 is two runs of three: 2130904250 to 2130904252, then 2130904301 to 2130904303.
     */
    public static final int[] K5 = new int[]{2130904250, 2130904251, 2130904252, 2130904301, 2130904302, 2130904303};

    public static final int[] R5 = new int[]{16843958, 16844159, 2130903807};

    /**
     * V5 differs from R5 only at index 0, where it holds 16842804 instead of 16843958. Indexes 1
     * and 2 hold the same values in both.
     */
    public static final int[] V5 = new int[]{16842804, 16844159, 2130903807};

    public static final int[] Z5 = new int[]{2130903298, 2130903725};

    public static final int[] c6 = new int[]{2130903826, 2130903828, 2130903943, 2130904144, 2130904269};

    /**
     * Five of i6's six values appear in j6; 16843232 does not.
     */
    public static final int[] i6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * j6 has 23 entries, indexes 0 to 22. An index of 23, the value q7 holds, would be one past
     * its end.
     */
    public static final int[] j6 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903096, 2130903369, 2130903628, 2130903629, 2130903955, 2130904082, 2130904291};

    /**
     * k6 holds six consecutive values, 16843052 to 16843057, at indexes 1 to 6.
     */
    public static final int[] k6 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904023, 2130904137};

    /**
     * l6 is the unbroken run 2130903896 to 2130903901, six entries.
     */
    public static final int[] l6 = new int[]{2130903896, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901};

    public static final int[] m6 = new int[]{2130903099, 2130903462, 2130903933, 2130903935, 2130903986, 2130904309};

    public static final int[] n6 = new int[]{2130903957, 2130903960};

    public static final int[] o6 = new int[]{2130903102, 2130903415, 2130903734, 2130903902, 2130903934, 2130904086};

    public static final int[] p6 = new int[]{2130903430, 2130903735};

    /**
     * q6 is the three consecutive values 2130904192 to 2130904194.
     */
    public static final int[] q6 = new int[]{2130904192, 2130904193, 2130904194};

    public static final int[] r6 = new int[]{16843093, 16843097, 16843173, 2130903829, 2130904068};

    public static final int[] x6 = new int[]{2130903123, 2130903484, 2130903694, 2130903695, 2130903700, 2130903701, 2130903705, 2130903706, 2130903707, 2130903719, 2130903720, 2130903721, 2130903730, 2130903885};

    public static final int[] M6 = new int[]{2130903602, 2130903703, 2130903887, 2130903971, 2130903977};

    /**
     * S6 has 35 entries, indexes 0 to 34. Ga (34) still fits, while Ha (35) would be one past the
     * end.
     */
    public static final int[] S6 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903152, 2130903454, 2130903455, 2130903473, 2130903484, 2130903602, 2130903695, 2130903697, 2130903699, 2130903700, 2130903701, 2130903702, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903718, 2130903721, 2130903722, 2130903885, 2130904068, 2130904076, 2130904138, 2130904139, 2130904140, 2130904141, 2130904292};

    public static final int[] A7 = new int[]{2130903295, 2130904191};

    public static final int[] B7 = new int[]{2130903459, 2130903460, 2130903461, 2130903806, 2130903875, 2130903882, 2130903939, 2130903948, 2130903961, 2130904293, 2130904294, 2130904295};

    public static final int[] C7 = new int[]{16843126, 16843465, 2130903968};

    public static final int[] D7 = new int[]{2130904123};

    public static final int[] E7 = new int[]{16842972, 16843551, 2130903773, 2130903934, 2130904325};

    public static final int[] F7 = new int[]{2130903861};

    public static final int[] H7 = new int[]{2130903893, 2130904321};

    public static final int[] K7 = new int[]{2130903970, 2130903976};

    public static final int[] L7 = new int[]{16842948, 16842987, 16842993, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903736, 2130904044, 2130904106, 2130904116};

    public static final int[] M7 = new int[]{2130903650};

    public static final int[] O7 = new int[]{2130903142};

    public static final int[] Q7 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903300, 2130903361, 2130903431, 2130903599, 2130903630, 2130903733, 2130904030, 2130904031, 2130904053, 2130904054, 2130904142, 2130904151, 2130904326};

    public static final int[] R7 = new int[]{2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399};

    public static final int[] c8 = new int[]{2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130904068, 2130904076, 2130904135, 2130904136};

    /**
     * m8 has 22 entries and starts with 16842766. It shares 2130904297 with R.
     */
    public static final int[] m8 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903600, 2130903601, 2130903728, 2130903729, 2130904248, 2130904249, 2130904253, 2130904254, 2130904255, 2130904259, 2130904260, 2130904261, 2130904265, 2130904297, 2130904298, 2130904299, 2130904304};

    public static final int[] I8 = new int[]{2130904103, 2130904104, 2130904105};

    public static final int[] J8 = new int[]{16843039, 2130903076, 2130903100, 2130903120, 2130903123, 2130903124, 2130903484, 2130903876, 2130904068, 2130904076};

    public static final int[] U8 = new int[]{16842930, 16843126, 16843131, 16843362, 2130904007};

    /**
     * V8's second value, 2130903367, is also the first entry of Bb.
     */
    public static final int[] V8 = new int[]{16842960, 2130903367};

    public static final int[] W8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] X8 = new int[]{16843161};

    public static final int[] Y8 = new int[]{2130903432};

    public static final int[] Z8 = new int[]{16843044, 16843045, 16843074, 2130904088, 2130904114, 2130904155, 2130904156, 2130904160, 2130904256, 2130904257, 2130904258, 2130904296, 2130904306, 2130904307};

    public static final int[] a9 = new int[]{2130904319};

    public static final int[] c9 = new int[]{16842754, 16842994, 16843087};

    /**
     * g9 has 26 entries. The run 2130904163 to 2130904184 fills indexes 0 to 21, so g9[i] equals
     * 2130904163 + i there. Then 2130904186, 2130904188, 2130904189 and 2130904190 fill indexes 22
     * to 25.
     */
    public static final int[] g9 = new int[]{2130904163, 2130904164, 2130904165, 2130904166, 2130904167, 2130904168, 2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177, 2130904178, 2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904184, 2130904186, 2130904188, 2130904189, 2130904190};

    public static final int[] H9 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903582, 2130903591, 2130904195, 2130904244};

    public static final int[] V9 = new int[]{2130904239};

    /**
     * X9 has 67 entries, like O3. Its first value, 16842766, also opens Z2, i6 and m8.
     */
    public static final int[] X9 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903510, 2130903511, 2130903514, 2130903604, 2130903605, 2130903606, 2130903607, 2130903612, 2130903613, 2130903614, 2130903615, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985, 2130904001, 2130904002, 2130904003, 2130904020, 2130904021, 2130904022, 2130904068, 2130904076, 2130904118, 2130904119, 2130904120, 2130904121, 2130904122, 2130904148, 2130904149, 2130904150};

    public static final int[] lb = new int[]{16842804, 2130903498, 2130903499};

    /**
     * pb has 30 entries and repeats a's run 2130903370 to 2130903375, at indexes 5 to 10 here but
     * 3 to 8 in a.
     */
    public static final int[] pb = new int[]{16842927, 16843072, 2130903175, 2130903308, 2130903309, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903825, 2130903827, 2130903877, 2130903885, 2130903941, 2130903942, 2130904007, 2130904143, 2130904145, 2130904146, 2130904268, 2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904279, 2130904280};

    public static final int[] qb = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903123};

    /**
     * zb's eleven values, 16843552 to 16843560 followed by 16843770 and 16843840, equal J3 from
     * index 1 to 11. They also appear in the same order, though not side by side, in H2 and K2.
     */
    public static final int[] zb = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};

    public static final int[] Ab = new int[]{16842960, 2130903113, 2130903364, 2130903365, 2130903478, 2130903735, 2130903931, 2130903986, 2130904117, 2130904308, 2130904310};

    /**
     * Bb starts with 2130903367, then holds the consecutive values 2130904039 to 2130904042.
     */
    public static final int[] Bb = new int[]{2130903367, 2130904039, 2130904040, 2130904041, 2130904042};

    public static final int[] Cb = new int[]{16842752, 16842970, 2130903972, 2130903975, 2130904246};

    /**
     * Every value of Db appears in i4 in the same order: 16842964, 2130903123 and 2130903124 sit
     * at i4's indexes 0, 6 and 7.
     */
    public static final int[] Db = new int[]{16842964, 2130903123, 2130903124};

    /**
     * Eb's single value, 16842948, is the first entry of H2, I2, K2 and O3.
     */
    public static final int[] Eb = new int[]{16842948};

    /**
     * Fb's first value, 16842960, also appears in A3, i, i6, j6, V8, Ab, H2 and K2. Its second
     * value, 16842994, also appears in g and c9.
     */
    public static final int[] Fb = new int[]{16842960, 16842994, 16842995};

}
