/*
 * Walks the inherited array S two slots per next() call, starting at the inherited index U and
 * advancing it by 2. Kind 0 returns a bj1 built from S[U] and S[U+1], kind 1 returns S[U], and any
 * other kind returns S[U+1].
 */
package unnamed;

public final class ArrayPairIterator extends z73 {
    public final byte kind;

    @Override
    public final Object next()
    {
        Object o;
        switch (this.kind)
        {
            case 0:
                int pairIndex = U;

                U = pairIndex + 2;

                return new bj1(S[pairIndex], S[pairIndex + 1], (byte) 0);

            case 1:
                int keyIndex = U;

                U = keyIndex + 2;

                o = S[keyIndex];
                return o;

            default:
                int valueIndex = U;

                U = valueIndex + 2;

                o = S[valueIndex + 1];

                return o;
        }

    }

    public ArrayPairIterator(byte b)
    {
        super();

        kind = b;
    }
}
