package model;

/**
 * Marker type with no members, used as the payload type of ApiResult.
 */
public class ResultBase {
}
