package model;

/**
 * Abstract marker type with no members, used as the payload type of ApiResult.
 */
public abstract class ResultBase {
}
