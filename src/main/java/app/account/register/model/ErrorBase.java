package app.account.register.model;

import java.util.ArrayList;

/**
 * The status answer the steps screen loads: the options it shows (AppDataCache.items).
 */
public class ErrorBase {
    public ArrayList<ResponseBase> data;
}
