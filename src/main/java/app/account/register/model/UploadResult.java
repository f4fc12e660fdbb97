package app.account.register.model;

import java.io.Serializable;

/**
 * Serializable, but it holds no fields.
 */
public class UploadResult implements Serializable {}
