package unnamed

import java.io.File

/** Where a recording is written: [outputOptions] name the output file. */
class OutputStorage(val outputOptions: Options) {
    class Options(val file: File)
}
