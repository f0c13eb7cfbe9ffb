package androidx.recyclerview.widget;

/**
 * A codeword found in one row of a barcode column: rowNumber is its row, value its value.
 */
public final class Codeword {
    public int value;
    public int rowNumber;
}
