/*
 * Declares no fields or methods; its instances carry no data.
 */
package app.account.register.model;

public class LoginRequest {}
