// The run command's driver: plays the script named by -Dscript on the phone, printing each step and then the screen.
package amaani.phone;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class PhoneRun extends Phone {
    @Test
    public void run() throws Exception {
        System.out.println(screen());
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script")))) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] step = line.trim().split(" ", 2);
            String arg = step.length > 1 ? step[1] : "";
            // type's label may be quoted: type "Full name" Ali
            int cut = arg.startsWith("\"") ? arg.indexOf('"', 1) + 1 : arg.indexOf(' ');
            boolean done = true;
            switch (step[0]) {
                case "screen": break;
                case "tap": done = tap(arg); break;
                case "type": done = cut > 0 && type(arg.substring(0, cut).replace("\"", ""), arg.substring(cut).trim()); break;
                case "back": done = back(); break;
                case "wait": wait(Integer.parseInt(arg)); break;
                case "camera": standin.Camera.nextFrame(arg.isEmpty() ? null : new File(arg)); break;
                case "restart": start(); break;
                case "network": networkBack(); break;
                case "server": if (arg.equals("stop")) server.stop(); else if (arg.equals("start")) server.start(); else done = false; break;
                default: done = false;
            }
            System.out.println("> " + line.trim() + (done ? "" : "   (nothing done)"));
            System.out.println(screen());
        }
    }
}
