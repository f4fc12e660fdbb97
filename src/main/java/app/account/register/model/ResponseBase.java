package app.account.register.model;

/**
 * One option of the account-opening steps screen (a page of its pager), shown from its image.
 */
public class ResponseBase {
    public String imageUrl;
}
