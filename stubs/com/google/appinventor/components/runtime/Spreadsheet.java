package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's Google Sheets component: Google Sheets can't be had here, so a sheet
 * is read from <folder>/<SpreadsheetID>/<sheet name>.csv, the folder set by the system property
 * spreadsheet.folder (stubs/sheets when unset). Sign-in is not rebuilt.
 */
public class Spreadsheet implements Component {
   private final Form form;
   private String id = "";

   public Spreadsheet(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form $form() {
      return form;
   }

   public void SpreadsheetID(String id) {
      this.id = id;
   }

   // Nothing signs in, so the credentials file is not read.
   public void CredentialsJson(String path) {
   }

   /** Raises GotColumn with the column's cells and 200, or with none and 404 when there are none. */
   public void ReadCol(String sheetName, String column) {
      File sheet = new File(System.getProperty("spreadsheet.folder", "stubs/sheets"), id + "/" + sheetName + ".csv");
      int index = column.charAt(0) - 'A';
      List<String> values = new ArrayList<>();
      try {
         for (String row : Files.readAllLines(sheet.toPath())) {
            String[] cells = row.split(",", -1);
            if (index < cells.length) {
               values.add(cells[index]);
            }
         }
      } catch (IOException e) {
         // A missing sheet answers as the server does, with nothing found.
      }
      EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, values, values.isEmpty() ? 404 : 200);
   }
}
