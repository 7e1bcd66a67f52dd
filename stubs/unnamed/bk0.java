package unnamed;

/*
 * Stand-in for androidx.compose.material3.ColorScheme in its R8 form (bk0): the 48 scheme colours
 * (packed Color longs) under their R8 letters, a..z then A..V in constructor order (a = primary,
 * q = onSurface, s = onSurfaceVariant, w = error, B = outlineVariant ...). ColorScheme is the
 * same scheme with the named fields. X caches the scheme's default tonal button colours.
 */
public class bk0 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    public sb0 X;

    public bk0(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
        K = colors[36];
        L = colors[37];
        M = colors[38];
        N = colors[39];
        O = colors[40];
        P = colors[41];
        Q = colors[42];
        R = colors[43];
        S = colors[44];
        T = colors[45];
        U = colors[46];
        V = colors[47];
    }
}
