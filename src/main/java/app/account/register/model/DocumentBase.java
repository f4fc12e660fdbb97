package app.account.register.model;

/**
 * A document of the opening file: the ID-card photo (Base64).
 */
public class DocumentBase extends BaseResponse {
    public String photo;
}
