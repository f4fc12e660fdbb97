/*
 * Empty serializable marker type used as StringSimilarity's lock field.
 */
package k.m.b.a.util.similarity;

import java.io.Serializable;

public class SimilarityLock implements Serializable {}
