package model;

/**
 * Generic wrapper with no members (Gson builds it from any reply); the callbacks only pass instances through and never
 * read them.
 */
public class ApiResult<T> {
}
