/*
 * Declares only public static final fields: int constants with values from 0 to 123, and int
 * arrays of resource ids, with no methods, no instances and no other state. Each array is sorted
 * ascending with no repeated id. Several arrays share long runs of the same ids, so one id can sit
 * at different positions in different arrays. The int constants are compile-time constants, which
 * the Java compiler copies into every class that reads them, so a changed value takes effect there
 * only once those classes are rebuilt.
 */
package androidx.constraintlayout.widget;

// Styleable attribute indices and attribute id arrays.
public final class TFD9s_2 {
   /**
    * Fields are declared in name order, not value order, so a run of consecutive values is spread
    * across the file; read a whole family, such as the names ending in 0 or in 4, before changing
    * one value. Values repeat across families: 0 alone is held by C6P06, D2, I4, P2, Q0, Z3, k4,
    * n4, s4, u and v4, so a value cannot identify a name.
    */
   public static final int A = 22;
   /**
    * A0 to O0 take the unbroken values 100 to 114 and continue the run a0 = 74 to z0 = 99, giving
    * 41 consecutive names for 74 to 114, while Q0 to Y0 cover 0 to 8 and Z0 jumps to 13.
    */
   public static final int A0 = 100;
   /**
    * A1 = 60 follows z1 = 59, then the run skips 61 to 63 and resumes at B1 = 64 up to Z1 = 90,
    * also skipping 84 (between U1 = 83 and V1 = 85) and 86 (before W1 = 87), so not every value in
    * a range has a name here.
    */
   public static final int A1 = 60;
   public static final int A2 = 27;
   /**
    * The names ending in 3 run from a3 = 11 to z3 = 42, continue from A3 = 43 to N3 = 56, then
    * from O3 = 60 to X3 = 71, with Z3 = 0 outside the run; values 14, 20 to 21, 35 to 37, 57 to
    * 59, 63 and 70 have no name in this family.
    */
   public static final int A3 = 43;
   public static final int A4 = 5;
   /**
    * The five-character names, from C6P06 = 0 to OLVu9 = 101, hold 78 distinct values with none
    * repeated among them. Values 9 to 12, 27, 34 and 36 to 53 have no five-character name, so
    * adding one there does not clash within this family.
    */
   public static final int ADw6v = 88;
   public static final int AURDc = 70;
   public static final int AbV_F = 97;
   public static final int Ap6T9 = 75;
   public static final int B = 25;
   public static final int B0 = 101;
   public static final int B1 = 64;
   public static final int B2 = 28;
   public static final int B3 = 44;
   public static final int B4 = 6;
   public static final int Bw5lZ = 72;
   public static final int C = 26;
   public static final int C0 = 102;
   public static final int C1 = 65;
   public static final int C3 = 45;
   public static final int C4 = 7;
   public static final int C6P06 = 0;
   /**
    * The value 60 is shared by A1, CPrmG, M and O3, so names from different families may hold
    * equal values and one cannot be told from another by value.
    */
   public static final int CPrmG = 60;
   public static final int D = 27;
   public static final int D0 = 103;
   public static final int D1 = 66;
   /**
    * D2 to N2 and P2 to Z2 both take 0 to 10 in letter order. Among the names ending in 2, each of
    * those values is therefore held twice; for example D2 and P2 are both 0, and N2 and Z2 are
    * both 10.
    */
   public static final int D2 = 0;
   public static final int D3 = 46;
   public static final int D4 = 8;
   public static final int DMcph = 62;
   public static final int E = 34;
   public static final int E0 = 104;
   public static final int E1 = 67;
   public static final int E2 = 1;
   public static final int E3 = 47;
   public static final int E4 = 9;
   public static final int F = 35;
   public static final int F0 = 105;
   public static final int F1 = 68;
   public static final int F2 = 2;
   public static final int F3 = 48;
   public static final int F4 = 10;
   public static final int F4KAK = 6;
   public static final int G = 36;
   public static final int G0 = 106;
   public static final int G1 = 69;
   public static final int G2 = 3;
   public static final int G3 = 49;
   public static final int G4 = 11;
   public static final int GNbZF = 82;
   public static final int G_DGL = 35;
   /**
    * H to Z take 55 to 73 in letter order with no gap, while A to G are scattered: A = 22, B to D
    * = 25 to 27, and E to G = 34 to 36.
    */
   public static final int H = 55;
   public static final int H0 = 107;
   public static final int H1 = 70;
   public static final int H2 = 4;
   public static final int H3 = 50;
   public static final int I = 56;
   public static final int I0 = 108;
   public static final int I1 = 71;
   public static final int I2 = 5;
   public static final int I3 = 51;
   /**
    * I4 to M4 take 0 to 4, and A4 to G4 continue with 5 to 11, so these twelve names cover 0 to 11
    * without a gap. H4 is an array, not part of this run.
    */
   public static final int I4 = 0;
   public static final int ITefZ = 4;
   public static final int J = 57;
   public static final int J0 = 109;
   public static final int J1 = 72;
   public static final int J2 = 6;
   public static final int J3 = 52;
   public static final int J4 = 1;
   public static final int JXO_R = 81;
   public static final int K = 58;
   public static final int K0 = 110;
   public static final int K1 = 73;
   public static final int K2 = 7;
   public static final int K3 = 53;
   public static final int K4 = 2;
   public static final int KoOOU = 95;
   public static final int L = 59;
   public static final int L0 = 111;
   public static final int L1 = 74;
   public static final int L2 = 8;
   public static final int L3 = 54;
   public static final int L3btt = 21;
   public static final int L4 = 3;
   public static final int LyetX = 17;
   public static final int M = 60;
   public static final int M0 = 112;
   public static final int M1 = 75;
   public static final int M2 = 9;
   public static final int M3 = 55;
   public static final int M4 = 4;
   public static final int Ma4RL = 100;
   public static final int N = 61;
   public static final int N0 = 113;
   public static final int N1 = 76;
   public static final int N2 = 10;
   public static final int N3 = 56;
   public static final int NkkDY = 74;
   public static final int O = 62;
   public static final int O0 = 114;
   public static final int O1 = 77;
   public static final int O3 = 60;
   public static final int O7A7Q = 19;
   public static final int OBtPl = 99;
   public static final int OLVu9 = 101;
   public static final int P = 63;
   public static final int P1 = 78;
   public static final int P2 = 0;
   public static final int P3 = 61;
   public static final int PLVgF = 63;
   public static final int Q = 64;
   public static final int Q0 = 0;
   public static final int Q1 = 79;
   public static final int Q2 = 1;
   public static final int Q3 = 62;
   public static final int QAygv = 69;
   public static final int QNy3v = 86;
   public static final int QVDXG = 23;
   public static final int R = 65;
   public static final int R0 = 1;
   public static final int R1 = 80;
   public static final int R2 = 2;
   public static final int R3 = 64;
   public static final int RPocN = 87;
   public static final int S = 66;
   public static final int S0 = 2;
   public static final int S1 = 81;
   public static final int S2 = 3;
   public static final int S3 = 65;
   public static final int SNPv6 = 79;
   public static final int T = 67;
   public static final int T0 = 3;
   public static final int T1 = 82;
   public static final int T2 = 4;
   public static final int T3 = 66;
   public static final int TEPJV = 30;
   public static final int TFD9s = 13;
   public static final int TFi4O = 22;
   public static final int TcPAC = 15;
   public static final int U = 68;
   public static final int U0 = 4;
   public static final int U1 = 83;
   public static final int U2 = 5;
   public static final int U2FwL = 54;
   public static final int U3 = 67;
   public static final int Uphs8 = 8;
   public static final int Uqlz7 = 66;
   public static final int V = 69;
   public static final int V0 = 5;
   public static final int V1 = 85;
   public static final int V2 = 6;
   public static final int V3 = 68;
   public static final int V8Vz2 = 77;
   public static final int VAda1 = 73;
   public static final int VayZR = 29;
   public static final int W = 70;
   public static final int W0 = 6;
   public static final int W1 = 87;
   public static final int W2 = 7;
   public static final int W3 = 69;
   public static final int WMZKj = 7;
   public static final int X = 71;
   public static final int X0 = 7;
   public static final int X0Ah8 = 24;
   public static final int X1 = 88;
   public static final int X2 = 8;
   public static final int X3 = 71;
   public static final int XSxIr = 65;
   public static final int XWe8x = 78;
   public static final int Xtymg = 1;
   public static final int Y = 72;
   public static final int Y0 = 8;
   public static final int Y1 = 89;
   public static final int Y2 = 9;
   public static final int YHumh = 98;
   public static final int Z = 73;
   public static final int Z0 = 13;
   public static final int Z1 = 90;
   public static final int Z14W_ = 93;
   public static final int Z2 = 10;
   public static final int Z3 = 0;
   public static final int _Qbr3 = 18;
   public static final int _bhMQ = 2;
   /**
    * The one-letter lowercase names a to s hold 102 to 123, skipping 103, 110 and 115. The last of
    * them, s = 123, is the largest value of any constant here. u, v and w to z hold 0, 6 and 14 to
    * 17, and t is an array.
    */
   public static final int a = 102;
   public static final int a0 = 74;
   /**
    * a1 to m1 run 14 to 26, n1 to t1 run 28 to 34, and u1 to z1 run 54 to 59, so 27 and 35 to 53
    * have no lowercase name ending in 1.
    */
   public static final int a1 = 14;
   /**
    * a2 to o2 hold 91 to 107 with 93 and 99 skipped, and q2 to z2 hold 15 to 24. Because p2 is an
    * array, no constant sits between o2 and q2.
    */
   public static final int a2 = 91;
   public static final int a3 = 11;
   /**
    * a4 to i4 run 1 to 9 without a gap. The later names ending in 4 restart at 0 in short runs: k4
    * and l4 hold 0 and 1, n4 and o4 hold 0 and 1, p4 and q4 hold 3 and 4, s4 and t4 hold 0 and 1,
    * and v4 to z4 hold 0 to 4. The arrays j4, m4, r4 and u4 fall between these runs in name order.
    */
   public static final int a4 = 1;
   public static final int aNomf = 59;
   public static final int b = 104;
   public static final int b0 = 75;
   public static final int b1 = 15;
   public static final int b2 = 92;
   public static final int b3 = 12;
   public static final int b4 = 2;
   public static final int brxWv = 91;
   public static final int c = 105;
   public static final int c0 = 76;
   public static final int c1 = 16;
   public static final int c2 = 94;
   public static final int c3 = 13;
   public static final int c4 = 3;
   public static final int c9rDr = 57;
   public static final int cfZio = 96;
   public static final int d = 106;
   public static final int d0 = 77;
   public static final int d1 = 17;
   public static final int d2 = 95;
   public static final int d3 = 15;
   public static final int d4 = 4;
   public static final int e = 107;
   public static final int e0 = 78;
   public static final int e1 = 18;
   public static final int e2 = 96;
   public static final int e3 = 16;
   public static final int e4 = 5;
   public static final int f = 108;
   public static final int f0 = 79;
   public static final int f0CS8 = 33;
   public static final int f1 = 19;
   public static final int f2 = 97;
   public static final int f3 = 17;
   public static final int f4 = 6;
   public static final int fVfqs = 28;
   public static final int fXuse = 80;
   public static final int fawO0 = 20;
   public static final int g = 109;
   public static final int g0 = 80;
   public static final int g1 = 20;
   public static final int g2 = 98;
   public static final int g3 = 18;
   public static final int g4 = 7;
   public static final int gTGAW = 14;
   public static final int go0zU = 31;
   public static final int h = 111;
   public static final int h0 = 81;
   public static final int h1 = 21;
   public static final int h2 = 100;
   public static final int h3 = 19;
   public static final int h4 = 8;
   public static final int hVxpP = 56;
   public static final int i = 112;
   public static final int i0 = 82;
   public static final int i1 = 22;
   public static final int i2 = 101;
   public static final int i3 = 22;
   public static final int i4 = 9;
   public static final int istvN = 68;
   public static final int j = 113;
   public static final int j0 = 83;
   public static final int j1 = 23;
   public static final int j2 = 102;
   public static final int j3 = 23;
   public static final int j7xQv = 71;
   public static final int k = 114;
   public static final int k0 = 84;
   public static final int k1 = 24;
   public static final int k2 = 103;
   public static final int k3 = 24;
   public static final int k4 = 0;
   public static final int kcxhx = 55;
   public static final int l = 116;
   public static final int l0 = 85;
   public static final int l1 = 25;
   public static final int l2 = 104;
   public static final int l3 = 25;
   public static final int l4 = 1;
   public static final int lmOgf = 90;
   public static final int m = 117;
   public static final int m0 = 86;
   public static final int m1 = 26;
   public static final int m2 = 105;
   public static final int m3 = 26;
   public static final int mS2cV = 58;
   public static final int mou0u = 67;
   public static final int n = 118;
   public static final int n0 = 87;
   public static final int n1 = 28;
   public static final int n2 = 106;
   public static final int n2jdd = 3;
   public static final int n3 = 27;
   public static final int n4 = 0;
   public static final int nSuJJ = 89;
   public static final int o = 119;
   public static final int o0 = 88;
   public static final int o1 = 29;
   public static final int o2 = 107;
   public static final int o3 = 28;
   public static final int o4 = 1;
   public static final int p = 120;
   public static final int p0 = 89;
   public static final int p1 = 30;
   public static final int p3 = 29;
   public static final int p4 = 3;
   public static final int q = 121;
   public static final int q0 = 90;
   public static final int q1 = 31;
   public static final int q2 = 15;
   public static final int q3 = 30;
   public static final int q4 = 4;
   public static final int qUey1 = 64;
   public static final int r = 122;
   public static final int r0 = 91;
   public static final int r1 = 32;
   public static final int r2 = 16;
   public static final int r2ieT = 94;
   public static final int r3 = 31;
   public static final int s = 123;
   public static final int s0 = 92;
   public static final int s1 = 33;
   public static final int s2 = 17;
   public static final int s3 = 32;
   public static final int s4 = 0;
   public static final int s43BV = 5;
   public static final int sXNgu = 61;
   public static final int t0 = 93;
   public static final int t1 = 34;
   public static final int t2 = 18;
   public static final int t3 = 33;
   public static final int t4 = 1;
   public static final int u = 0;
   public static final int u0 = 94;
   public static final int u1 = 54;
   public static final int u2 = 19;
   public static final int u3 = 34;
   public static final int uSZHX = 84;
   public static final int ucCh4 = 83;
   public static final int uhsvs = 26;
   public static final int uuNk8 = 25;
   public static final int v = 6;
   public static final int v0 = 95;
   public static final int v1 = 55;
   public static final int v2 = 20;
   public static final int v3 = 38;
   public static final int v4 = 0;
   public static final int vFvlV = 16;
   public static final int vIWfX = 92;
   public static final int w = 14;
   public static final int w0 = 96;
   public static final int w0wHq = 85;
   public static final int w1 = 56;
   public static final int w2 = 21;
   public static final int w3 = 39;
   public static final int w4 = 1;
   public static final int x = 15;
   public static final int x0 = 97;
   public static final int x1 = 57;
   public static final int x2 = 22;
   public static final int x3 = 40;
   public static final int x4 = 2;
   public static final int y = 16;
   public static final int y0 = 98;
   public static final int y1 = 58;
   public static final int y2 = 23;
   public static final int y3 = 41;
   public static final int y4 = 3;
   public static final int z = 17;
   public static final int z0 = 99;
   public static final int z1 = 59;
   public static final int z2 = 24;
   public static final int z3 = 42;
   public static final int z4 = 4;
   public static final int zO597 = 32;
   public static final int zfoXC = 76;
   /**
    * Holds 124 ids, so valid positions are 0 to 123, and any constant used as a position into it
    * must stay below 124. Its 27 framework ids come first, then 97 application ids; for example,
    * position 27 holds 2130903108 and position 123 holds 2130903977.
    */
   public static final int[] mCLmJ = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903279, 2130903344, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903665, 2130903666, 2130903706, 2130903713, 2130903715, 2130903732, 2130903733, 2130903734, 2130903960, 2130903962, 2130903964, 2130903977};
   /**
    * Holds 115 ids: 25 framework ids, then 90 application ids. Two of the framework ids, 16844091
    * and 16844092, are larger than any in mCLmJ. Because it starts with a different set of
    * framework ids, a shared id lands at another position than in mCLmJ; for example, 2130903135
    * sits at position 25 here and at 29 in mCLmJ.
    */
   public static final int[] t = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903275, 2130903278, 2130903279, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903517, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903584, 2130903587};
   /**
    * Holds 108 ids and matches mCLmJ position for position from 0 to 33. It then leaves out 17 ids
    * of mCLmJ, the first being 2130903279, and adds 2130903667. From position 34 on, shared ids
    * therefore sit at other positions: for example, 2130903344 is at 34 here and at 35 in mCLmJ.
    */
   public static final int[] P0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903344, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903525, 2130903526, 2130903527, 2130903531, 2130903535, 2130903536, 2130903537, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903554, 2130903559, 2130903560, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903665, 2130903666, 2130903667, 2130903706, 2130903713, 2130903715, 2130903732, 2130903733, 2130903734, 2130903960, 2130903962, 2130903964, 2130903977};
   /**
    * Ids that are larger than 0x7F000000 (2130706432) belong to the application package, and the
    * smaller ones belong to the android framework (0x01xxxxxx). Here 27 framework ids from mCLmJ
    * plus 16843189 and 16843190 come first, so the app ids up to 2130903200 sit two places later
    * than in mCLmJ; later ones move further by the ids that only one of the two arrays holds.
    */
   public static final int[] p2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903274, 2130903278, 2130903279, 2130903327, 2130903344, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903665, 2130903666, 2130903706, 2130903713, 2130903715, 2130903734, 2130903962, 2130903964};
   /**
    * Holds 11 application ids and no framework ids. 2130903307 to 2130903312 fill positions 1 to
    * 6, and 2130903313 is not present, so position 7 holds 2130903314 rather than the next number
    * in sequence.
    */
   public static final int[] C2 = new int[]{2130903119, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903314, 2130903315, 2130903316, 2130903644};
   /**
    * Holds 76 ids: 9 framework ids, each also found in mCLmJ, then 67 application ids. It ends
    * with 2130903633, 2130903636, 2130903646 and 2130903647, which appear in no other array here.
    * 2130903559 is not included, so the run that starts at 2130903525 stops at position 49
    * (2130903558), and 2130903560 sits at position 50.
    */
   public static final int[] O2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903279, 2130903443, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903633, 2130903636, 2130903646, 2130903647};
   /**
    * Holds 10 application ids and no framework ids. 2130903664 appears in no other array here,
    * while 2130903666 is also in mCLmJ, P0 and p2.
    */
   public static final int[] Y3 = new int[]{2130903108, 2130903109, 2130903344, 2130903664, 2130903666, 2130903706, 2130903732, 2130903733, 2130903734, 2130903962};
   /**
    * Holds two ids, so only positions 0 and 1 are valid.
    */
   public static final int[] j4 = new int[]{2130903683, 2130903686};
   /**
    * Each of its 5 ids also appears in mCLmJ, at positions 2, 13, 89, 112 and 123. Because the
    * positions differ between the two arrays, a position valid in one cannot be reused in the
    * other.
    */
   public static final int[] m4 = new int[]{16842972, 16843551, 2130903559, 2130903665, 2130903977};
   /**
    * Holds two ids, one framework and one application; 2130903280 is also the first entry of H4.
    */
   public static final int[] r4 = new int[]{16842960, 2130903280};
   /**
    * Holds 12 ids, 11 framework and one application. All of them also appear in mCLmJ, at
    * positions 14 to 22, 25, 26 and 120, in the same relative order.
    */
   public static final int[] u4 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903960};
   /**
    * Holds 5 application ids: 2130903280, shared with r4, at position 0, then the consecutive
    * 2130903749 to 2130903752 at positions 1 to 4.
    */
   public static final int[] H4 = new int[]{2130903280, 2130903749, 2130903750, 2130903751, 2130903752};
}
