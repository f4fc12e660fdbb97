package ma.creditagricole.banke.tools;

import androidx.core.content.FileProvider;

/**
 * The app's file provider (authority: package name + ".provider"), which shares the PDFs saved
 * under Downloads with viewers and share targets.
 */
public class GenericFileProvider extends FileProvider {
}
