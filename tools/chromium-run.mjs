// Runs a linked Scala.js page (DIR/index.html loading DIR/main.js) in headless Debian Chromium.
// The program sets globalThis.__runResult to its number of failures when it is done.
// Exits non-zero on failures, a page error or a time-out. Usage: node chromium-run.mjs DIR [seconds]
import { createServer } from 'node:http';
import { readFile } from 'node:fs/promises';
import { join, normalize } from 'node:path';
import { chromium } from 'playwright-core';

const dir = process.argv[2];
const seconds = Number(process.argv[3] || 300);
const types = { '.html': 'text/html', '.js': 'text/javascript', '.mjs': 'text/javascript' };

const server = createServer(async (req, res) => {
  const path = normalize(decodeURIComponent(new URL(req.url, 'http://127.0.0.1').pathname)).replace(/^\/+/, '');
  try {
    const body = await readFile(join(dir, path || 'index.html'));
    res.writeHead(200, { 'content-type': types[path.slice(path.lastIndexOf('.'))] || 'application/octet-stream' });
    res.end(body);
  } catch {
    res.writeHead(404); res.end();
  }
});
await new Promise(ok => server.listen(0, '127.0.0.1', ok));
const origin = `http://127.0.0.1:${server.address().port}`;

const browser = await chromium.launch({
  executablePath: process.env.CHROMIUM || '/usr/bin/chromium',
  args: ['--headless', '--no-sandbox', '--disable-gpu', '--disable-quic', '--no-first-run',
    '--disable-background-networking', '--disable-component-update', '--disable-sync',
    '--use-fake-device-for-media-stream', '--use-fake-ui-for-media-stream'],
});
let code = 0;
try {
  const context = await browser.newContext({
    permissions: ['geolocation', 'camera', 'microphone'],
    geolocation: { latitude: 52.52, longitude: 13.405, accuracy: 10 },
  });
  const page = await context.newPage();
  let pageError = null;
  const failed = new Promise(resolve => page.on('pageerror', err => {
    pageError = err; console.error('page error: ' + (err.stack || err)); resolve('page error');
  }));
  page.on('console', msg => console.log(msg.text()));
  await page.goto(origin + '/index.html');
  const finished = page.waitForFunction(() => globalThis.__runResult !== undefined && [globalThis.__runResult], null,
    { timeout: seconds * 1000, polling: 100 }).catch(() => `time-out after ${seconds} s`);
  const outcome = await Promise.race([finished, failed]);
  if (typeof outcome === 'string') { console.error(outcome); code = 1; }
  else if (Number((await outcome.jsonValue())[0]) !== 0 || pageError) code = 1;
} finally {
  await browser.close();
  server.close();
}
process.exit(code);
