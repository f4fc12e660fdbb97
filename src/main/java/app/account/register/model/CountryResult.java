package app.account.register.model;

/**
 * Has no fields, so it carries no parsed data.
 */
public class CountryResult {}
