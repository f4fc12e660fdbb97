package model;

/**
 * Abstract generic wrapper with no members; the callbacks only pass instances through and never
 * read them.
 */
public abstract class ApiResult<T> {
}
