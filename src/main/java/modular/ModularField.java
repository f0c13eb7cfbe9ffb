package modular;

import app.net.ResultHolder;

/**
 * Arithmetic modulo the prime 929, the field of PDF417's error correction; zero is its zero
 * polynomial.
 */
public final class ModularField {

    public final ResultHolder zero = new ResultHolder(this, new int[] {0});

    public int add(int a, int b) {
        return (a + b) % 929;
    }

    public int multiply(int a, int b) {
        return a * b % 929;
    }
}
