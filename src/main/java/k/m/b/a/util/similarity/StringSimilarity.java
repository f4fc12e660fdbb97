package k.m.b.a.util.similarity;

import java.io.Serializable;
import java.util.Objects;

/**
 * String similarity based on the Levenshtein edit distance.
 */
public class StringSimilarity implements Serializable {



    public final SimilarityLock lock = new SimilarityLock();

    /**
     * Returns 1 minus the Levenshtein distance divided by the length of the longer string.
     */
    public final double similarity(final String s1, final String s2) {
        // Only s1 is checked here. A null s2 fails the equals test and then throws at s2.length().
        Objects.requireNonNull(s1, "s1 must not be null");
        if (s1.equals(s2)) {
            return 1.0d;
        }
        final int max = Math.max(s1.length(), s2.length());
        if (max == 0) return 1.0d;
        // For example, "kitten" and "sitting" have distance 3 and max 7, which gives 1 - 3/7 ≈
        // 0.571.
        return 1.0d - (double) levenshteinByWagnerFischer(s1, s2) / max;
    }

    /**
     * Levenshtein edit distance yielding an integer.
     *
     * The classic Wagner-Fischer algorithm providing the length of the shortest edit transforming
     * s to t among the operators insertion, deletion, and substitution according to the Levenshtein
     * metrics.
     */
    private int levenshteinByWagnerFischer(final String s, final String t) {
        if (s.equals(t))
            return 0;
        if (s.length() == 0)
            return t.length();
        if (t.length() == 0)
            return s.length();

        // Create two work vectors of integer distances
        // initialize v0 (the previous row of distances)
        // this row is A[0][i]: edit distance for an empty s
        // the distance is just the number of characters to delete from t
        int[] v0 = new int[t.length() + 1];
        // Only two rows are kept, so memory grows with t's length, not with s times t.
        int[] v1 = new int[t.length() + 1];
        for (int j = 0; j < v0.length; j += 1) {
            v0[j] = j;
        }

        for (int i = 0; i < s.length();) {

            // calculate v1 (current row distances) from the previous row v0
            // first element of v1 is A[i+1][0]: edit distance is delete (i + 1) chars from s to match empty t
            int min = v1[0] = i + 1;
            // i is advanced here, so v1 holds row i+1 for the remainder of this pass.
            int c1 = s.charAt(i++);

            for (int j = 0; j < t.length();) {

                // compute cost for substitution
                int cost = (c1 == t.charAt(j)) ? 0 : 1;
                // j1 keeps the old column, and v1[j] after the increment is column j1+1.
                int j1 = j++;

                // compute minimum of three costs
                v1[j] = Math.min(
                        // deletion
                        v1[j1] + 1,
                        Math.min(
                                // insertion
                                v0[j] + 1,
                                // substitution
                                v0[j1] + cost
                        )
                );

                min = Math.min(min, v1[j]);
            }

            // Stop early if the row minimum has reached Integer.MAX_VALUE
            if (min >= Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }

            // swap current distance counts to v0 to prepare for next iteration
            int[] _v = v0; v0 = v1; v1 = _v;
        }

        // our last action in the above loop was to switch v0 and v1, so v0 now
        // contains the latest scores
        return v0[t.length()];
    }
}
