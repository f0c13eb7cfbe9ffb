package app.reedsolomon;

import app.ipc.ConfirmListener;

/**
 * A Galois field GF(size) built from a primitive polynomial, with exp and log tables; the
 * generator base is the first power of alpha that the code's generator polynomial uses.
 */
public final class GaloisField {

    public final int[] expTable;
    public final int[] logTable;
    public final int size;
    public final int primitive;
    public final int generatorBase;
    public final ConfirmListener zero;
    public final ConfirmListener one;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new ConfirmListener(this, new int[] {0});
        one = new ConfirmListener(this, new int[] {1});
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - logTable[a] - 1];
    }
}
