/*
 * Has no fields; submitRegistration passes an instance to submitW8ben.
 */
package app.account.register.model;

public class PersonalInfo {}
