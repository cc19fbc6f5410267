/*
 * Drives the Employees page under the Settings tab. It covers loading the staff, their attendance
 * states and face embeddings; checking in from a camera frame and by keypad PIN; the camera
 * permission; and a face self-test that logs under FACETEST. Frames are fed through
 * Camera.nextFrame. Before each test, the repository's static embedding cache is emptied by
 * reflection and completedState is cleared, so each test learns the faces itself rather than
 * reusing an earlier test's. Attendance results are checked both on screen and in the newest
 * attendance record on the server.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import amaani.phone.Phone;
import android.Manifest;
import android.content.pm.ApplicationInfo;
import android.util.Base64;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import standin.Camera;
import standin.Ui;

// Settings tab -> Employees: the face data, attendance by face and by PIN, the camera permission; the face self-test.
public class EmployeesScreenTest extends Phone {
    // A new process has no embeddings in memory: they come from the preferences or the server.
    @Before
    public void noFacesInMemory() throws Exception {
        // The cache is a private static field, so it is reached by reflection and read with
        // get(null).
        Field cache = EmployeeRepository.class.getDeclaredField("faceEmbeddingCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Clearing completedState makes facesLearnt wait for this test's own load, not a state
        // left by an earlier test.
        EmployeeRepository.completedState.setValue(false);
    }

    @After
    public void cameraOff() {
        // Leaves the camera with no frame queued for the next test.
        Camera.nextFrame(null);
    }

    private void openEmployees() {
        assertTrue(type("Username", "sara") && type("Password", "amaani123") && tap("Sign in"));
        waitFor("Settings");
        assertTrue(tap("Settings") && tap("Employees"));
    }

    private void facesLearnt() {
        // Three faces, one for each of the three employees, and the loading flag down.
        waitFor(() -> EmployeeRepository.completedState.getValue() && EmployeeRepository.INSTANCE.getEmployeeFaces().size() == 3
                && !EmployeeRepository.INSTANCE.getLoadingState());
    }

    // Like waitFor, with the main looper's clock moving: the matcher pauses between frames.
    private void waitAndSee(String text) {
        // At most 100 waits of 100 ms, about 10 s; on failure the screen dump is the assertion
        // message.
        for (int i = 0; i < 100 && Ui.find(text) == null; i++) wait(100);
        assertNotNull(screen(), Ui.find(text));
    }

    private JSONObject lastAttendance() throws Exception {
        List<JSONObject> all = server.records("attendance");
        // The newest record is the last; an empty list makes get(-1) throw.
        return all.get(all.size() - 1);
    }

    @Test
    public void thePageLoadsTheEmployeesTheirStateAndFaces() throws Exception {
        openEmployees();
        facesLearnt();
        List<String> names = new ArrayList<>();
        for (Staff staff : EmployeeRepository.employees) names.add(staff.name);
        assertEquals(List.of("Karwan", "Lana", "Rawa"), names);
        assertEquals("in", EmployeeRepository.attendanceStates.get("empkarwan"));
        Map<String, ?> saved = context.getSharedPreferences("amaani_faces", 0).getAll();
        // One saved entry for each of the three employees, keyed by employee id and photo path.
        assertEquals(3, saved.size());
        // The saved value is Base64 of the embedding's raw floats, 4 bytes each, so capacity / 4
        // floats are read back.
        ByteBuffer bytes = ByteBuffer.wrap(Base64.decode((String) saved.get("emprawa/rawa.jpg"), Base64.NO_WRAP));
        float[] rawa = new float[bytes.capacity() / 4];
        bytes.asFloatBuffer().get(rawa);
        // The floats decoded in ByteBuffer's default big-endian order must equal Rawa's first
        // in-memory embedding exactly (delta 0).
        assertArrayEquals(EmployeeRepository.INSTANCE.getEmployeeFaces().get("emprawa").get(0), rawa, 0f);

        for (Staff staff : EmployeeRepository.employees) {
            HttpURLConnection delete = (HttpURLConnection) new URL(server.url() + "/api/collections/employees/records/" + staff.id).openConnection();
            delete.setRequestMethod("DELETE");
            delete.setRequestProperty("Authorization", PocketBaseApi.INSTANCE.getAuthToken());
            // The server answers a successful delete with 204 and no body.
            assertEquals(204, delete.getResponseCode());
        }
        // Going back and reopening the page makes it reload, now from an empty employee list.
        back();
        tap("Employees");
        waitFor("No employees yet");
    }

    @Test
    public void attendanceByFace() throws Exception {
        openEmployees();
        facesLearnt();
        File stranger = File.createTempFile("stranger", ".png");
        stranger.deleteOnExit();
        // A 160×160 blue triangle on a pale background, drawn so the frame holds no face.
        BufferedImage image = new BufferedImage(160, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xf4f4f2));
        g.fillRect(0, 0, 160, 160);
        g.setColor(new Color(0x2050c0));
        g.fillPolygon(new int[] {80, 30, 130}, new int[] {30, 130, 130}, 3);
        ImageIO.write(image, "png", stranger);
        Camera.nextFrame(stranger);
        wait(1500);
        // After 1.5 s with that frame, no match has been offered.
        assertNull(Ui.find("Not me"));

        // Rawa's own photo from the server's files has to match her learnt face.
        Camera.nextFrame(new File("stubs/server/files/emprawa/rawa.jpg"));
        waitAndSee("Not me");
        assertNotNull(Ui.find("Rawa"));
        assertNotNull(Ui.find("Not at work"));
        assertTrue(tap("Not me"));
        assertNull(Ui.find("Rawa"));
        // After "Not me" removes her name, the page must again offer Start work.
        waitAndSee("Start work");
        // Counted first so exactly one new attendance record can be checked.
        int before = server.records("attendance").size();
        assertTrue(tap("Start work"));
        waitFor("Welcome, Rawa");
        assertEquals("in", EmployeeRepository.attendanceStates.get("emprawa"));
        assertEquals(before + 1, server.records("attendance").size());
        JSONObject last = lastAttendance();
        assertEquals("emprawa in face", last.optString("employee") + " " + last.optString("action") + " " + last.optString("method"));
        byte[] photo = Base64.decode(last.optString("photo"), Base64.NO_WRAP);
        // 0xFF 0xD8 is the start-of-image marker that opens every JPEG.
        assertEquals(0xff, photo[0] & 0xff); // a JPEG
        assertEquals(0xd8, photo[1] & 0xff);
    }

    @Test
    public void attendanceByPinOnTheKeypad() throws Exception {
        openEmployees();
        facesLearnt();
        assertTrue(tap("Use PIN"));
        waitFor("Karwan");
        assertTrue(tap("Karwan"));
        // Karwan's state was "in" after the load, so a correct PIN records him out and says
        // Goodbye.
        for (String key : "4 3 2 1 OK".split(" ")) assertTrue(tap(key));
        waitFor("Goodbye, Karwan");
        // The "Who are you?" picker is closed once the PIN is taken.
        assertNull(Ui.find("Who are you?"));
        assertEquals("out", EmployeeRepository.attendanceStates.get("empkarwan"));
        JSONObject last = lastAttendance();
        assertEquals("empkarwan out pin", last.optString("employee") + " " + last.optString("action") + " " + last.optString("method"));
    }

    @Test
    public void theCameraWaitsForThePermission() {
        // Denied before the page opens, so the page has to ask.
        shadowOf(context).denyPermissions(Manifest.permission.CAMERA);
        openEmployees();
        assertEquals(Manifest.permission.CAMERA, shadowOf(app.get()).getLastRequestedPermission().requestedPermissions[0]);
        wait(300);
        assertNotNull(Ui.find("Allow the camera"));
        // No AndroidView in the dump means no camera preview was created.
        assertFalse(screen().contains("AndroidView"));

        shadowOf(context).grantPermissions(Manifest.permission.CAMERA);
        // Reopening the page after the grant creates the preview and drops the prompt.
        back();
        tap("Employees");
        waitFor(() -> screen().contains("AndroidView"));
        assertNull(Ui.find("Allow the camera"));
    }

    @Test
    public void theFaceSelfTestRunsOnDebuggableBuildsOnly() throws Exception {
        File dir = new File(context.getExternalFilesDir(null), "facetest");
        dir.mkdirs();
        for (String photo : new String[] {"emprawa/rawa.jpg", "empkarwan/karwan.jpg", "emplana/lana.jpg"}) {
            // Drops the employee folder from each name: "emprawa/rawa.jpg" is copied as
            // "rawa.jpg".
            Files.copy(Paths.get("stubs/server/files", photo), dir.toPath().resolve(photo.substring(photo.indexOf('/') + 1)));
        }
        start();
        wait(300);
        // Without the debuggable flag, a start logs nothing under FACETEST.
        assertTrue(ShadowLog.getLogsForTag("FACETEST").isEmpty());

        // Sets the flag on the context's ApplicationInfo, so the next start runs the self-test.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        start();
        // Four lines: the summary plus one for each of the three pairs of faces.
        waitFor(() -> ShadowLog.getLogsForTag("FACETEST").size() == 4);
        List<String> lines = new ArrayList<>();
        // A trailing number such as "0.412" becomes "D", so the check does not depend on the
        // distances.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FACETEST")) lines.add(item.msg.replaceAll("\\d\\.\\d{3}$", "D"));
        assertEquals(List.of("faces found 3/3: karwan, lana, rawa", "DIFF karwan-lana D", "DIFF karwan-rawa D", "DIFF lana-rawa D"), lines);
    }
}
