/*
 * Declares no members; SuggestionAdapter passes null where SuggestionFilter's constructor expects
 * one.
 */
package app.location.map;

public abstract class FilterSentinel {
}
