package androidx.recyclerview.widget;

/**
 * A codeword found in one row of a barcode column: f is its row, e its value.
 */
public final class d1_2 {
    public int e;
    public int f;
}
