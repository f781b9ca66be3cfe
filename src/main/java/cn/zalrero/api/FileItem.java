/*
 * Holds one upload as a file name plus bytes, which are either given directly or read from a File
 * on first use, and sent as a multipart part of the type getMimeType returns.
 */
package cn.zalrero.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * 上传的文件：文件名与内容。
 *
 */
public class FileItem {

    private String fileName;

    private byte[] content;

    private File file;

    public FileItem(File file) {
        this.file = file;
        // Only the name is taken here; the bytes stay unread until getContent.
        this.fileName = file.getName();
    }

    public FileItem(String fileName, byte[] content) {
        this.fileName = fileName;
        this.content = content;
    }

    public String getFileName() {
        return this.fileName;
    }

    /**
     * A FileItem made from a File reads it when the bytes are first asked for.
     */
    public byte[] getContent() throws IOException {
        if (this.content == null && this.file != null) {
            // The bytes are kept after the first read, so later changes to the file are not seen.
            this.content = Files.readAllBytes(this.file.toPath());
        }
        return this.content;
    }

    public String getMimeType() {
        return "application/octet-stream";
    }

}
