/*
 * Abstract holder of a code and message; DocumentBase extends it.
 */
package app.account.register.model;

public abstract class BaseResponse
{
   public String code;
   public String message;
}
