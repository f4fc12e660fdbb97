/*
 * Wraps a ContextServiceHolder that is built once from the given context and kept in a public
 * field.
 */
package app.ui.cache;

import android.content.Context;

import app.api.callbacks.ContextServiceHolder;

public class CacheHolder
{
    public ContextServiceHolder service;

    public CacheHolder(final Context context) {
        this.service = new ContextServiceHolder(context);
    }

}
