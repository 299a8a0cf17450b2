package app.image;

public interface SizedFileEncoder extends FileEncoder {
    int getEncodedSize(Options options);
}
